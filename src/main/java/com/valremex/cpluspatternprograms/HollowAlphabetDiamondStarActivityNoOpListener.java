package com.valremex.cpluspatternprograms;

import i2.b_2;

/**
 * Implements a() with an empty body, so invoking it does nothing.
 */
public final class HollowAlphabetDiamondStarActivityNoOpListener implements b_2 {
  @Override
  public void a() {
  }
}
