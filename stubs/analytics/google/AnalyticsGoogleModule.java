// Stand-in: the analytics module.
package analytics.google;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AnalyticsGoogleModule {

	public static void onAppCreate(TiApplication app) {
		Log.d("AnalyticsGoogleModule", "onAppCreate");
	}
}
