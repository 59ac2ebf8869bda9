/*
 * Opens each of the nine category screens from the launched home screen and checks that the
 * adapter lists that category's contacts in name order, with matching name and number text. It
 * also taps contact rows to check that the call intent carries the trimmed number. Index c of the
 * lists here must match index c of MainActivityTest.CATEGORY_ENTRIES.
 */
package com.example.adithya.chennaiemergencycontacts.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.example.adithya.chennaiemergencycontacts.DataProvider.SampleDataProvider;
import com.example.adithya.chennaiemergencycontacts.R;
import com.example.adithya.chennaiemergencycontacts.modal.Emergency;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {

    @Test
    public void eachCategoryListsAllItsContactsInNameOrder() throws Exception {
        List<List<Emergency>> lists = Arrays.asList(SampleDataProvider.dataItemCommon,
                SampleDataProvider.dataItemPolice, SampleDataProvider.dataItemFire,
                SampleDataProvider.dataItemHospital, SampleDataProvider.dataItemRailway,
                SampleDataProvider.dataItemWomens, SampleDataProvider.dataItemDisaster,
                SampleDataProvider.dataItemAnimals, SampleDataProvider.dataItemChild);
        MainActivity home = AppStart.launch();

        for (int c = 0; c < lists.size(); c++) {
            // The expected list is copied and sorted separately, so the check does not depend on
            // whether a screen has already sorted the shared list in place; Comparator.comparing
            // uses the same String order as the activity.
            List<Emergency> expected = new ArrayList<>(lists.get(c));
            expected.sort(Comparator.comparing(Emergency::getEmergencyName));
            // For example, c = 1 pairs dataItemPolice with tvpolice, which opens PoliceActivity.
            ListView list = AppStart.tap(home, MainActivityTest.CATEGORY_ENTRIES[c])
                    .findViewById(R.id.list_item);
            ListAdapter adapter = list.getAdapter();

            assertEquals(expected.size(), adapter.getCount());
            for (int i = 0; i < expected.size(); i++) {
                // A null convertView makes the adapter inflate a fresh row for each position.
                View row = adapter.getView(i, null, list);
                assertEquals(expected.get(i).getEmergencyName(), text(row, R.id.tvname));
                // The row shows the number as stored, untrimmed, unlike the dialed URI.
                assertEquals(expected.get(i).getEmergencyNumber(), text(row, R.id.tvnumber));
            }
        }
    }

    @Test
    public void tapOnContactCallsItsTrimmedNumber() throws Exception {
        assertEquals("tel:+918056120939", calledNumber(R.id.tvanimal, "Home For Peace"));
        assertEquals("tel:+919445086026", calledNumber(R.id.tvfire, "Vyasarpadi"));
    }

    /**
     * A name that is not in the list runs past the last row and ends in an exception rather than a
     * failed assertion.
     */
    private static String calledNumber(int entry, String name) throws Exception {
        Activity screen = AppStart.tap(AppStart.launch(), entry);
        ListView list = screen.findViewById(R.id.list_item);
        int row = 0;
        while (!name.equals(((Emergency) list.getItemAtPosition(row)).getEmergencyName())) {
            row++;
        }

        // Clicking the row that getView built fires the listener that getView attached to it.
        list.getAdapter().getView(row, null, list).performClick();

        // Robolectric records the started intent instead of dialing.
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        return call.getDataString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
