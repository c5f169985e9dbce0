/*
 * Holds the app-specific C2D_MESSAGE permission name as a compile-time constant.
 */
package com.ellara;

public final class Manifest {
  public static final class permission {

    public static final String C2D_MESSAGE="com.refercxreferrals.permission.C2D_MESSAGE";
  }

}
