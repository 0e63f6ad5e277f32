package com.sohu.kuaizhan.wrapper;

/**
 * Holds the permission names declared by this app's manifest as string constants.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission for receiving MiPush messages: the package name followed by
     * .permission.MIPUSH_RECEIVE.
     */
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z1573658882.permission.MIPUSH_RECEIVE";
  }
}
