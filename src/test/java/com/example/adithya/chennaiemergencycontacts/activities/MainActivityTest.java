/*
 * Launches the home screen through the manifest's launcher intent and checks that all eleven
 * entries are visible with their labels, and that the screen asks for CALL_PHONE. It then checks
 * that each of the nine category entries opens its matching activity class, and that no permission
 * is asked for when calling is already granted.
 */
package com.example.adithya.chennaiemergencycontacts.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.example.adithya.chennaiemergencycontacts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * CATEGORY_ENTRIES and CATEGORY_SCREENS are parallel arrays that CategoryListTest also reads,
     * so reorder both together.
     */
    static final int[] CATEGORY_ENTRIES = {R.id.tvcommon, R.id.tvpolice, R.id.tvfire,
            R.id.tvhospital, R.id.tvrailways, R.id.tvwomens, R.id.tvdisaster, R.id.tvanimal,
            R.id.tvchildren};
    static final Class<?>[] CATEGORY_SCREENS = {CommonActivity.class, PoliceActivity.class,
            FireActivity.class, HospitalActivity.class, RailwayActivity.class, WomensActivity.class,
            DisasterActivity.class, AnimalActivity.class, ChildActivity.class};

    @Test
    public void launcherStartsHomeWhichAsksToCallAndOpensEachCategory() throws Exception {
        MainActivity home = AppStart.launch();

        // entries and labels are parallel; the last two, privacy and feedback, open no category.
        int[] entries = {R.id.tvcommon, R.id.tvpolice, R.id.tvfire, R.id.tvhospital,
                R.id.tvrailways, R.id.tvwomens, R.id.tvdisaster, R.id.tvanimal, R.id.tvchildren,
                R.id.tvprivacy, R.id.tvfeedback};
        int[] labels = {R.string.common, R.string.police, R.string.fire, R.string.hospital,
                R.string.railways, R.string.womens, R.string.disaster, R.string.animal,
                R.string.children, R.string.privacy, R.string.feedback};
        for (int i = 0; i < entries.length; i++) {
            TextView entry = (TextView) home.findViewById(entries[i]);
            assertEquals(View.VISIBLE, entry.getVisibility());
            assertEquals(home.getString(labels[i]), entry.getText().toString());
        }
        // In a fresh test app CALL_PHONE is not granted, so a request is expected; with no
        // request, getLastRequestedPermission gives null and this line throws instead of failing
        // the assertion.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(home).getLastRequestedPermission()
                .requestedPermissions[0]);

        for (int i = 0; i < CATEGORY_ENTRIES.length; i++) {
            // Every tap reuses the same home instance and takes the next intent it started.
            Activity screen = AppStart.tap(home, CATEGORY_ENTRIES[i]);
            assertEquals(CATEGORY_SCREENS[i], screen.getClass());
        }
    }

    @Test
    public void homeAsksNothingWhenCallingIsGranted() throws Exception {
        // The grant is made before launch because setup runs the home screen's permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);

        assertNull(shadowOf(AppStart.launch()).getLastRequestedPermission());
    }
}
