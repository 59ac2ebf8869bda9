/*
 * Shows a fixed privacy layout with the action bar's up arrow turned on; it reads no data and
 * keeps no state.
 */
package com.example.adithya.chennaiemergencycontacts.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.example.adithya.chennaiemergencycontacts.R;

/**
 * Shows the app's privacy statement.
 */
public class PrivacyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
