/*
 * Implements InitializationListener with an empty onInitialized, so passing it to the ads
 * initializer adds no step when startup ends.
 */
package com.valremex.cpluspatternprograms;

import callbacks.InitializationListener;

/**
 * Passed to MobileAdsInitializer by RightTriangleStarActivity. Ad loading there never waits on it.
 */
public final class RightTriangleStarInitListener implements InitializationListener {
	@Override
	public final void onInitialized() {
		// Nothing to do once initialization has finished.
	}

}
