// Stand-in: the storage-permission module.
package com.boxoutthinkers.reqstorageperm;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiAndroidRequeststoragepermissionModule {

	public static void onAppCreate(TiApplication app) {
		Log.d("TiAndroidRequeststoragepermissionModule", "onAppCreate");
	}
}
