// Stand-in: the framework's asset helper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {

	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	/**
	 * Only stored: no method here reads assets, so the crypt is never consulted, unlike Titanium's
	 * helper.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
