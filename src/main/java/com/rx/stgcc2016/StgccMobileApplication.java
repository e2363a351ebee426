/*
 * Boots the Titanium application. At startup it records the fixed app info and installs an asset
 * decryptor. It then builds a V8 runtime with three native modules, each mapped by id to a
 * bootstrap class, and starts the Kroll runtime with it. Two of the modules then run their
 * app-create hooks, and descriptive info is registered for all three. Module verification is
 * handed to TiVerify for the root activity.
 */
package com.rx.stgcc2016;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionBootstrap;
import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.cloudpush.CloudpushBootstrap;

public final class StgccMobileApplication extends TiApplication {

	private static final String TAG = "StgccMobileApplication";

	/**
	 * The order matters: super.onCreate() runs first, and appInfo is assigned before postAppInfo()
	 * is called.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new StgccMobileAppInfo(this);
		
		 postAppInfo();
		 // The AssetCryptImpl is set on KrollAssetHelper before the runtime is created and
		 // started.
		 KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		 V8Runtime v8Runtime = new V8Runtime();
		// Each call maps a module id to its bootstrap class on this V8Runtime instance; all three
		// are added before the instance is handed to KrollRuntime.init.
		v8Runtime.addExternalModule("ti.cloudpush",
                CloudpushBootstrap.class);
v8Runtime.addExternalModule("com.boxoutthinkers.reqstorageperm",
                TiAndroidRequeststoragepermissionBootstrap.class);
v8Runtime.addExternalModule("analytics.google",
                AnalyticsGoogleBootstrap.class);

		 KrollRuntime.init(this, v8Runtime);
		 // postOnCreate runs only after KrollRuntime.init has received the configured runtime.
		 postOnCreate();
		 
		 KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush",
                    "ti.cloudpush",
                    "2d542783-c83c-4597-bd61-1073aa16ece2",
                    "3.4.1",
                    "ACS Push notifications for Android",
                    "Alex Example, Sam Sample, Lee Placeholder and Kim Demo",
                    "Appcelerator Commercial License",
                    "Copyright (c) 2012-2014 by Appcelerator, Inc."));
// The storage-permission module's app-create hook runs before its metadata is registered; the
// analytics module below follows the same order.
TiAndroidRequeststoragepermissionModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-android-requeststoragepermission",
                    "com.boxoutthinkers.reqstorageperm",
                    "ce7a80a6-c6c4-47c4-bc5a-9057dc4bfa35",
                    "0.1",
                    "ti-android-requeststoragepermission",
                    "Jordan Example",
                    "MIT License",
                    "2015 BOXOUT THINKERS"));
AnalyticsGoogleModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google",
                    "analytics.google",
                    "6bdae9d9-4154-4d21-aacf-c0f95b193dae",
                    "3.2.0",
                    "Google Analytics for Titanium Appcelerator",
                    "Casey Sample",
                    "MIT",
                    "Copyright (c) 2012 by Casey Sample"));
		}
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Runs TiVerify against this application for the given root activity.
		new TiVerify(rootActivity, this).verify();
	}
}
