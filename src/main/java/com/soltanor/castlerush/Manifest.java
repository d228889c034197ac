/*
 * Exposes the app's own C2D_MESSAGE permission name as a compile-time string constant, nested
 * under a permission holder.
 */
package com.soltanor.castlerush;

public final class Manifest {

    /**
     * Wrapper class for com.soltanor.castlerush.permission resources.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.soltanor.castlerush.permission.C2D_MESSAGE";
    }
}
