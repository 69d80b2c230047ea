/*
 * Implements KrollAssetHelper.AssetCrypt with a readAsset that ignores its path, so no asset is
 * ever decrypted.
 */
package com.dorvenia.rb4app;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stands where a build keeps its encrypted assets. This project ships none, so readAsset answers null
 * for every path and the asset is read as it is.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
