/*
 * Binds each Emergency to a list row showing its name and number, and makes a tap on that row
 * start an immediate call to the number.
 */
package com.example.adithya.chennaiemergencycontacts.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.example.adithya.chennaiemergencycontacts.R;
import com.example.adithya.chennaiemergencycontacts.modal.Emergency;

import java.util.List;

/**
 * Shows each contact's name and number in a row; a tap on the row calls that contact.
 */
public class EmergencyAdapter extends ArrayAdapter<Emergency> {

    /**
     * Resource id 0 is passed because getView below inflates its own row layout.
     */
    public EmergencyAdapter(Context context, List<Emergency> items) {
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when the list offers one and inflates only on null; attachToRoot
        // is false because the ListView attaches the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false);
        }
        final Emergency emergency = getItem(position);
        ((TextView) convertView.findViewById(R.id.tvname)).setText(emergency.getEmergencyName());
        ((TextView) convertView.findViewById(R.id.tvnumber)).setText(emergency.getEmergencyNumber());

        // The listener is replaced on every bind, so a recycled row calls the contact it now
        // shows, not the one it showed before.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Some numbers are stored with a trailing space, so they are trimmed before dialing.
                Intent callIntent = new Intent(Intent.ACTION_CALL,
                        Uri.parse("tel:" + emergency.getEmergencyNumber().trim()));
                // ACTION_CALL dials without a confirm step and needs the CALL_PHONE permission,
                // which the home screen requests at launch.
                getContext().startActivity(callIntent);
            }
        });
        return convertView;
    }
}
