// Stand-in for the framework's check of the app's custom modules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

/** Finishes the activity when a module info's id names no external module. */
public class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication application)
	{
		this.activity = activity;
	}

	public void verify()
	{
		var modules = ((V8Runtime) KrollRuntime.getInstance()).externalModules;
		for (KrollModuleInfo info : KrollModule.customModuleInfos) {
			if (!modules.containsKey(info.id)) {
				Log.e("TiVerify", "Module " + info.id + " was not added to the runtime");
				activity.finish();
			}
		}
	}
}
