/*
 * Background interval service running TrainReminderNotification.js; it matches
 * TimerNotificationService except for the script name.
 */
package com.talvotra.hatartraning;

import ti.modules.titanium.android.TiJSIntervalService;

public final class TrainReminderNotificationService extends TiJSIntervalService {
	public TrainReminderNotificationService() {
        super("TrainReminderNotification.js");
    }
}
