/*
 * Holds the identical permission-name constant under this package's own Manifest.permission class.
 */
package com.google.firebase.config;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.shadow.lengeds.stickman.action.rpg.permission.C2D_MESSAGE";
    }

}
