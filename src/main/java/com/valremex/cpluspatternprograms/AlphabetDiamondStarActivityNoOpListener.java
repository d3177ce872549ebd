package com.valremex.cpluspatternprograms;

import callbacks.InitializationListener;

/**
 * Implements onInitialized() with an empty body, so invoking it does nothing.
 */
public final class AlphabetDiamondStarActivityNoOpListener implements InitializationListener {
  @Override
  public void onInitialized() {
  }
}
