/*
 * Checks that the privacy entry opens PrivacyActivity showing the privacy statement. It also
 * checks that the feedback entry, with no mail app installed, starts nothing and shows a toast.
 * Once an activity that accepts mailto SENDTO is registered, the same tap starts a SENDTO intent
 * with the feedback address and subject.
 */
package com.example.adithya.chennaiemergencycontacts.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.adithya.chennaiemergencycontacts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrivacyFeedbackTest {

    @Test
    public void privacyEntryShowsTheStatement() throws Exception {
        Activity privacy = AppStart.tap(AppStart.launch(), R.id.tvprivacy);

        // The content frame holds the inflated layout, so its first child must be the statement's
        // TextView itself.
        ViewGroup content = privacy.findViewById(android.R.id.content);
        assertEquals(PrivacyActivity.class, privacy.getClass());
        assertEquals(privacy.getString(R.string.privacy_statement),
                ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void feedbackOpensAnEmailAppOrSaysThereIsNone() throws Exception {
        // granted beforehand, so that the home screen's permission request is no started activity
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        MainActivity home = AppStart.launch();

        home.findViewById(R.id.tvfeedback).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("No Email Apps Found", ShadowToast.getTextOfLatestToast());

        // The component exists only in Robolectric's package manager, so the home screen's lookup
        // now finds a handler.
        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
        ShadowPackageManager packages = shadowOf(home.getPackageManager());
        packages.addActivityIfNotPresent(mail);
        IntentFilter sendTo = new IntentFilter(Intent.ACTION_SENDTO);
        // Implicit intents resolve only to filters carrying CATEGORY_DEFAULT, so the filter needs
        // it alongside the action and the mailto scheme.
        sendTo.addCategory(Intent.CATEGORY_DEFAULT);
        sendTo.addDataScheme("mailto");
        packages.addIntentFilterForActivity(mail, sendTo);

        home.findViewById(R.id.tvfeedback).performClick();
        // The first click started nothing, so this is the intent from the second click.
        Intent email = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:feedback@contacts.example", email.getDataString());
        assertEquals("FeedBack", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
