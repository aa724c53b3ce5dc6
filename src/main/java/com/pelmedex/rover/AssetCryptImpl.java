/*
 * Plugs a no-op decoder into the host's asset hook, so assets are always read unencrypted from the
 * package.
 */
package com.pelmedex.rover;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build ships no encrypted assets, so no asset is decoded here: readAsset returns null and the
 * host reads the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	public String readAsset(String path) {
		return null;
	}
}
