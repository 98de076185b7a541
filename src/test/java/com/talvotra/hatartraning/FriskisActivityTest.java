/*
 * Robolectric tests of app launch: with the runtime the app sets up, the launcher activity stays
 * open and both modules are registered, while with an empty runtime swapped in, module
 * verification finishes the activity.
 */
package com.talvotra.hatartraning;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import java.util.Set;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FriskisActivityTest
{
	@Test
	public void launchesWithBothModules()
	{
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(FriskisActivity.class.getName(), launch.getComponent().getClassName());
		assertTrue(app instanceof FriskisApplication);
		assertFalse(Robolectric.buildActivity(FriskisActivity.class, launch).setup().get().isFinishing());
		assertEquals(Set.of("bencoding.alarmmanager", "ti.googleanalytics"), ((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet());
		// The message joins name, version and id in the order postAppInfo uses.
		assertEquals("Example 1.1 com.talvotra.hatartraning", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}

	@Test
	public void moduleMissingFromTheRuntimeFinishesTheActivity()
	{
		// The argument getApplication() is evaluated first, so the lazily created app is set up
		// before this empty runtime replaces the instance.
		KrollRuntime.init(RuntimeEnvironment.getApplication(), new V8Runtime());
		assertTrue(Robolectric.buildActivity(FriskisActivity.class).setup().get().isFinishing());
		// TiVerify logs each missing id in list order, so the first error names the first module
		// info.
		assertTrue(ShadowLog.getLogsForTag("TiVerify").get(0).msg.contains("bencoding.alarmmanager"));
	}
}
