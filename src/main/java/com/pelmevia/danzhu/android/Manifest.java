/*
 * Exposes custom permission names as string constants, so code can refer to them without retyping
 * the literals; each name begins with the app's own package prefix.
 */
package com.pelmevia.danzhu.android;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.pelmevia.danzhu.android.permission.C2D_MESSAGE" ;
    public static final String KW_SDK_BROADCAST="com.pelmevia.danzhu.android.permission.KW_SDK_BROADCAST" ;
    /**
     * Unlike the other names here, this one has an extra push segment between the package prefix
     * and permission.
     */
    public static final String MESSAGE="com.pelmevia.danzhu.android.push.permission.MESSAGE" ;
    public static final String MIPUSH_RECEIVE="com.pelmevia.danzhu.android.permission.MIPUSH_RECEIVE" ;
    public static final String PROCESS_PUSH_MSG="com.pelmevia.danzhu.android.permission.PROCESS_PUSH_MSG" ;
    public static final String PUSH_PROVIDER="com.pelmevia.danzhu.android.permission.PUSH_PROVIDER" ;
    public static final String PUSH_WRITE_PROVIDER="com.pelmevia.danzhu.android.permission.PUSH_WRITE_PROVIDER" ;
  }
}
