/*
 * Checks that four Manifest classes in separate packages all expose the same C2D_MESSAGE
 * permission string.
 */
package com.google.firebase.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ManifestTest {

    @Test
    public void everyManifestGivesTheAppsPermissionName() {
        String name = "com.example.shadow.lengeds.stickman.action.rpg.permission.C2D_MESSAGE";
        assertEquals(name, com.google.android.gms.appinvite.license.Manifest.permission.C2D_MESSAGE);
        // The unqualified Manifest resolves to the class in this test's own package,
        // com.google.firebase.config.
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.google.firebase.config.license.Manifest.permission.C2D_MESSAGE);
        // The first mismatching assertion ends the test, so later checks are not reached.
        assertEquals(name, com.google.firebase.firebase.dynamic.links.license.Manifest.permission.C2D_MESSAGE);
    }

}
