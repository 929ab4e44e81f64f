/*
 * Checks, under Robolectric, that the game activity keeps its window title once it has been
 * created.
 */
package org.jalvibex.hovgenesis;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
  @Test
  public void gameShowsItsTitle() {
    HeroOrVillainGenesis game = Robolectric.setupActivity(HeroOrVillainGenesis.class);
    // setupActivity has already run onCreate, so this holds only if creation did not request
    // FEATURE_NO_TITLE.
    assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
  }
}
