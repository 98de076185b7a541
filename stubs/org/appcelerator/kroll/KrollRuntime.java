// Stand-in for the framework's JavaScript runtime base.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		// This stub only stores the runtime and ignores the context, unlike the framework's init,
		// which also starts it.
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	public abstract void runScript(String source, String name);
}
