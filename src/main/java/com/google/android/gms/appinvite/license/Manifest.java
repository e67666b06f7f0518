/*
 * Exposes one permission-name string as a compile-time constant inside a nested permission class.
 */
package com.google.android.gms.appinvite.license;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.shadow.lengeds.stickman.action.rpg.permission.C2D_MESSAGE";
    }

}
