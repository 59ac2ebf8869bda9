package com.example.adithya.chennaiemergencycontacts.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, and follows its taps to the screens they start.
 */
final class AppStart {

    /**
     * Holds only static helpers and is never instantiated.
     */
    private AppStart() {
    }

    /** Builds the activity that the manifest names for the launcher intent. */
    static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if the manifest has no launcher activity, and start then fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return (MainActivity) start(launch);
    }

    /** Taps the view with the given id and starts the activity that the tap asked for. */
    static Activity tap(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        // If the tap started nothing, this intent is null and start throws.
        return start(shadowOf(from).getNextStartedActivity());
    }

    private static Activity start(Intent intent) throws Exception {
        // The intent must name its component, so this works only for explicit intents.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the screen through create, start and resume, so views and listeners exist
        // before a tap.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
