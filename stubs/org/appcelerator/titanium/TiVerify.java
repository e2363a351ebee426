// Stand-in: the framework's module check. Its licence server is not here: every module is refused.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public class TiVerify {

	private static final String TAG = "TiVerify";

	public TiVerify(Activity activity, TiApplication app) {
	}

	public void verify() {
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			Log.w(TAG, "Module " + info.getId() + " " + info.getVersion() + " (" + info.getLicense()
				+ "): not verified");
		}
	}
}
