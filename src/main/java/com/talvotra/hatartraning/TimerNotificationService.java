/*
 * Background interval service that runs the TimerNotification.js script through
 * TiJSIntervalService.
 */
package com.talvotra.hatartraning;

import ti.modules.titanium.android.TiJSIntervalService;

public final class TimerNotificationService extends TiJSIntervalService {
	public TimerNotificationService() {
        super("TimerNotification.js");
    }
}
