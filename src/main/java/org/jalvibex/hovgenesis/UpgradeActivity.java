/*
 * Adds nothing to the library's abstract upgrade class, so all behavior is inherited.
 */
package org.jalvibex.hovgenesis;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
