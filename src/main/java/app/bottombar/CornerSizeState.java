/*
 * Mutable holder of four float values, one for each corner.
 */
package app.bottombar;

public final class CornerSizeState extends u4.e_2 implements Cloneable {
  public float topLeft;

  public float topRight;

  public float bottomRight;

  public float bottomLeft;
}
