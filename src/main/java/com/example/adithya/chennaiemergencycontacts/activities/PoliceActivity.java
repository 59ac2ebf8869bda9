/*
 * Sorts the shared police contact list by name, then shows it on this screen's list view through
 * an EmergencyAdapter, which also makes each row place a call.
 */
package com.example.adithya.chennaiemergencycontacts.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.example.adithya.chennaiemergencycontacts.DataProvider.SampleDataProvider;
import com.example.adithya.chennaiemergencycontacts.R;
import com.example.adithya.chennaiemergencycontacts.adapter.EmergencyAdapter;
import com.example.adithya.chennaiemergencycontacts.modal.Emergency;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Shows the police contacts as a list sorted by name.
 */
public class PoliceActivity extends AppCompatActivity {
    /**
     * Holds a reference to the shared static list, not a copy, so the sort below reorders that
     * list for every other reader too.
     */
    public List<Emergency> Item = SampleDataProvider.dataItemPolice;


    ListView listView;
    EmergencyAdapter emergencyadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_police);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The sort runs in place on each onCreate; sorting an already sorted list leaves it
        // unchanged. String.compareTo is case-sensitive, so all upper-case initials sort before
        // lower-case ones.
        Collections.sort(Item, new Comparator<Emergency>() {
            @Override
            public int compare(Emergency emergency, Emergency t1) {
                return emergency.getEmergencyName().compareTo(t1.getEmergencyName());
            }
        });

        listView = (ListView) findViewById(R.id.list_item);
        emergencyadapter = new EmergencyAdapter(this, Item );

        listView.setAdapter(emergencyadapter);

    }
}
