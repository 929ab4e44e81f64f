/*
 * Adds nothing to the library's abstract credits class, so all behavior is inherited.
 */
package org.jalvibex.hovgenesis;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
