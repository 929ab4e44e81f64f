/*
 * Inherits everything from the ChoiceScript activity, except that shouldShowTitle always returns
 * true.
 */
package org.jalvibex.hovgenesis;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class HeroOrVillainGenesis extends ChoiceScriptActivity {
  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}
