/*
 * Holds the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.solnotia.germanarabictranslate;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.solnotia.germanarabictranslate.permission.C2D_MESSAGE";
  }
}
