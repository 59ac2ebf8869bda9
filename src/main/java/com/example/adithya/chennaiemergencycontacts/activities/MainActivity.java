/*
 * Home screen that sends each tapped TextView to a list screen, a privacy screen or an email
 * composer. onCreate first asks for the CALL_PHONE permission on Android 6.0 and later, then looks
 * up eleven TextViews and registers the activity itself as their shared click listener, so every
 * tap lands in onClick, which dispatches on the view id. The user's answer to the permission
 * request arrives later, asynchronously, in onRequestPermissionsResult under the request code
 * PERMISSIONS_REQUEST_CALL.
 */
package com.example.adithya.chennaiemergencycontacts.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.example.adithya.chennaiemergencycontacts.R;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request code given to requestPermissions and matched in onRequestPermissionsResult; both
     * places must use the same value for the callback to recognise the answer.
     */
    private static final int PERMISSIONS_REQUEST_CALL = 100;
    TextView tvChild, tvCommon, tvPolice, tvfire, tvHospital, tvDisaster, tvWomens, tvAnimal, tvRailway,tvPrivacy,tvFeedback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Permission for the user app ( uses )
        permissioncheck();

        // Each id must exist in activity_main, or findViewById returns null and the
        // setOnClickListener calls below throw NullPointerException.
        tvAnimal = (TextView) findViewById(R.id.tvanimal);
        tvChild = (TextView) findViewById(R.id.tvchildren);
        tvCommon = (TextView) findViewById(R.id.tvcommon);
        tvDisaster = (TextView) findViewById(R.id.tvdisaster);
        tvfire = (TextView) findViewById(R.id.tvfire);
        tvHospital = (TextView) findViewById(R.id.tvhospital);
        tvPolice = (TextView) findViewById(R.id.tvpolice);
        tvPrivacy = (TextView) findViewById(R.id.tvprivacy);
        tvRailway = (TextView) findViewById(R.id.tvrailways);
        tvWomens = (TextView) findViewById(R.id.tvwomens);
        tvFeedback = (TextView)findViewById(R.id.tvfeedback);


        // One listener serves all eleven views, so a new tappable view needs both a registration
        // here and a matching case in onClick.
        tvAnimal.setOnClickListener(this);
        tvChild.setOnClickListener(this);
        tvCommon.setOnClickListener(this);
        tvDisaster.setOnClickListener(this);
        tvfire.setOnClickListener(this);
        tvHospital.setOnClickListener(this);
        tvPolice.setOnClickListener(this);
        tvPrivacy.setOnClickListener(this);
        tvRailway.setOnClickListener(this);
        tvWomens.setOnClickListener(this);
        tvFeedback.setOnClickListener(this);


    }

    // Method for checking the Permission For the CALL_PHONE
    public void permissioncheck (){
        // Runtime permission checks exist only from API 23 (M), so Activity's checkSelfPermission
        // and requestPermissions are called only on those versions; requestPermissions shows a
        // system dialog and returns at once, before the user answers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.CALL_PHONE) !=
                    PackageManager.PERMISSION_GRANTED)
                requestPermissions(new String[]{Manifest.permission.CALL_PHONE},
                        PERMISSIONS_REQUEST_CALL);
        }
        else  if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {
        }

    }


    @Override
    public void onClick(View view) {
        // Switching on R.id values compiles because in an app module they are compile-time
        // constants; any id without a case falls to default and does nothing.
        switch (view.getId()) {
            case R.id.tvcommon:
                Intent commonIntent = new Intent(MainActivity.this, CommonActivity.class);
                startActivity(commonIntent);
                break;

            case R.id.tvpolice:
                Intent policeIntent = new Intent(MainActivity.this, PoliceActivity.class);
                startActivity(policeIntent);
                break;

            case R.id.tvfire:
                Intent fireIntent = new Intent(MainActivity.this, FireActivity.class);
                startActivity(fireIntent);
                break;

            case R.id.tvhospital:
                Intent hospitalIntent = new Intent(MainActivity.this, HospitalActivity.class);
                startActivity(hospitalIntent);
                break;

            case R.id.tvrailways:
                Intent railwayIntent = new Intent(MainActivity.this, RailwayActivity.class);
                startActivity(railwayIntent);
                break;

            case R.id.tvwomens:
                Intent womensIntent = new Intent(MainActivity.this, WomensActivity.class);
                startActivity(womensIntent);
                break;

            case R.id.tvdisaster:
                Intent disasterIntent = new Intent(MainActivity.this, DisasterActivity.class);
                startActivity(disasterIntent);
                break;

            case R.id.tvanimal:
                Intent animalIntent = new Intent(MainActivity.this, AnimalActivity.class);
                startActivity(animalIntent);
                break;

            case R.id.tvchildren:
                Intent childIntent = new Intent(MainActivity.this, ChildActivity.class);
                startActivity(childIntent);
                break;

            case R.id.tvprivacy:
                Intent privacyIntent = new Intent(this, PrivacyActivity.class);
                startActivity(privacyIntent);
                break;

            case R.id.tvfeedback:
                feedBack(view);
                break;

            default:
                break;

        }
    }

    // For the Permission Result
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the request code used by permissioncheck is handled; any other code passes through
        // the switch with no effect.
        switch (requestCode) {
            case PERMISSIONS_REQUEST_CALL:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                }
                break;
        }
    }

    // For sending the feedback Mail or Message
    public void feedBack(View view) {
        // ACTION_SENDTO with a mailto: URI limits the handlers to apps that accept email
        // addresses, unlike ACTION_SEND, which also offers general sharing apps.
        Intent intentemail = new Intent(Intent.ACTION_SENDTO);
        intentemail.setData(Uri.parse("mailto:feedback@contacts.example"));
        intentemail.putExtra(Intent.EXTRA_SUBJECT, "FeedBack");
        // resolveActivity returns null when no installed app can handle the intent; checking first
        // avoids the ActivityNotFoundException that startActivity would throw, and shows a toast
        // instead.
        if (intentemail.resolveActivity(getPackageManager()) != null) {
            startActivity(intentemail);
        } else {
            Toast.makeText(this, "No Email Apps Found", Toast.LENGTH_LONG).show();
        }

    }

}
