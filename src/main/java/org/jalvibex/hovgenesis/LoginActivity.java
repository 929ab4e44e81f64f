/*
 * Adds nothing to the library's abstract login class, so all behavior is inherited.
 */
package org.jalvibex.hovgenesis;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
