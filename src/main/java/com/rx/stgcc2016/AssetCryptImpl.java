package com.rx.stgcc2016;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	@Override
	public String readAsset(String path) {
		// This build encrypts no asset, so there is none to answer for.
		return null;
	}
}
