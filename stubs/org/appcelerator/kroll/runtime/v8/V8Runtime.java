// Stand-in for the framework's V8 runtime: it runs no JavaScript, it logs each script's name.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.*;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap)
	{
		externalModules.put(id, bootstrap);
	}

	@Override
	public void runScript(String source, String name)
	{
		Log.i("V8Runtime", name);
	}
}
