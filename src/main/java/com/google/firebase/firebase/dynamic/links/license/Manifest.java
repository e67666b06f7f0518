/*
 * Also defines the identical permission string; neither Manifest nor its nested class holds any
 * state.
 */
package com.google.firebase.firebase.dynamic.links.license;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.shadow.lengeds.stickman.action.rpg.permission.C2D_MESSAGE";
    }

}
