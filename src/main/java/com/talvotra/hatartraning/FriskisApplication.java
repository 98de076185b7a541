/*
 * Starts the Titanium app: it installs the app metadata, builds a V8 JavaScript runtime with two
 * native modules attached, sets the stylesheet, then records descriptive info for those modules.
 * The steps run in a fixed order. appInfo is assigned before postAppInfo publishes it, and the
 * external modules are added to the V8 runtime before KrollRuntime.init receives it.
 */
package com.talvotra.hatartraning;

import bencoding.alarmmanager.AlarmmanagerBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.googleanalytics.GoogleanalyticsBootstrap;

public final class FriskisApplication extends TiApplication
{

	private static final String TAG = "FriskisApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		
		appInfo = new FriskisAppInfo(this);
		
		postAppInfo();

		V8Runtime v8Runtime = new V8Runtime();
		// Each call maps the module id that scripts refer to onto the bootstrap class that sets up
		// that module's bindings.
		v8Runtime.addExternalModule("bencoding.alarmmanager", AlarmmanagerBootstrap.class);
		v8Runtime.addExternalModule("ti.googleanalytics", GoogleanalyticsBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		// Descriptive records for the same two module ids that were passed to addExternalModule
		// above; the ids in both places have to stay identical.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"alarmmanager",
				"bencoding.alarmmanager",
				"40b8ff43-40b3-4491-b718-968b88ee0fbb",
				"0.11",
				"This module provides Titanium access to Androids Alarm Manager functionality",
				"Alex Example",
				"See include license file",
				"Copyright (c) 2013 by Alex Example"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"googleanalytics",
				"ti.googleanalytics",
				"d8446e59-4726-44a6-b1e9-a33d5cb4742f",
				"1.1",
				"Provides access to the Google Analytics Mobile SDK.",
				"Sam Example",
				"Apache License, Version 2.0",
				"Copyright (c) 2010-2013 by Appcelerator, Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// Hands module checking to TiVerify, which is built from the root activity and this
		// application.
		new TiVerify(rootActivity, this).verify();
	}
}
