/*
 * Same permission constant; as a String literal constant, its value is inlined into callers at
 * compile time.
 */
package com.google.firebase.config.license;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.shadow.lengeds.stickman.action.rpg.permission.C2D_MESSAGE";
    }

}
