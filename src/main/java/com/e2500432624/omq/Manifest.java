/*
 * Permission names held as string constants, so code can refer to them without repeating the raw
 * strings.
 */
package com.e2500432624.omq;

public final class Manifest {
  public static final class permission {
    public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    public static final String MIPUSH_RECEIVE="com.e2500432624.omq.permission.MIPUSH_RECEIVE";
  }
}
