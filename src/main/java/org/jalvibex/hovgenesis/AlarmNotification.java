/*
 * Adds nothing to the library's abstract alarm notification class, so all behavior is inherited.
 */
package org.jalvibex.hovgenesis;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
