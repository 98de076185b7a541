/*
 * Checks that each interval service reruns its script every interval and stops once destroyed,
 * counting runs by the script names the runtime logs.
 */
package com.talvotra.hatartraning;

import static org.junit.Assert.assertEquals;

import android.app.Service;
import android.content.Intent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class IntervalServicesTest
{
	@Test
	public void eachServiceRunsItsScriptOnEveryIntervalUntilDestroyed()
	{
		check(TimerNotificationService.class, "TimerNotification.js", 1000);
		check(TrainReminderNotificationService.class, "TrainReminderNotification.js", 60000);
		Robolectric.buildService(TimerNotificationService.class).create().startCommand(0, 1);
		// The expected count of 7 is 3 + 3 from the two checks plus this single run, since logs
		// add up across the whole test.
		ShadowLooper.idleMainLooper(1, TimeUnit.HOURS);
		// Without an interval the script runs once.
		assertEquals(7, ShadowLog.getLogsForTag("V8Runtime").size());
	}

	private static void check(Class<? extends Service> type, String script, long interval)
	{
		ServiceController<?> service = Robolectric.buildService(type, new Intent().putExtra("interval", interval)).create().startCommand(0, 1);
		// This advances 2.5 intervals, so for 1000 ms the script runs at 0, 1000 and 2000 while
		// the 3000 run stays pending.
		ShadowLooper.idleMainLooper(interval * 5 / 2, TimeUnit.MILLISECONDS);
		service.destroy();
		// Destroy cleared the pending run, so five more intervals add none.
		ShadowLooper.idleMainLooper(interval * 5, TimeUnit.MILLISECONDS);
		assertEquals(3, ShadowLog.getLogsForTag("V8Runtime").stream().filter(log -> log.msg.endsWith(script)).count());
	}
}
