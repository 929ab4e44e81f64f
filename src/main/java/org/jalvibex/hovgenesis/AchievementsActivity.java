/*
 * Adds nothing to the library's abstract achievements class, so all behavior is inherited.
 */
package org.jalvibex.hovgenesis;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
