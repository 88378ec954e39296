/*
 * Shows a list of shortcut sections with a banner ad, and sends each section button click to the
 * matching WindowsActivity screen. The buttons are the only way onward: ClickWindow compares the
 * clicked button's label with seven fixed section titles and starts the activity for the first one
 * that matches.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ShortcutActivity1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, since the ad view is looked up in it.
        setContentView(R.layout.activity_shortcut1);

        // The layout must hold a view with id adView; otherwise this returns null and loadAd
        // throws a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    // Opens the shortcut screen for the section named on the clicked button.
    public void ClickWindow(View v){
        // The cast assumes the handler is attached only to Button views; any other view throws
        // ClassCastException.
        Button button = (Button) v;
        String tutorial_text = button.getText().toString();
        // Matching is exact and case-sensitive, so "Debugging" opens WindowsActivity_5 but
        // "debugging" opens nothing.
        if(tutorial_text.equals("General")){
            Intent intent=new Intent(this, WindowsActivity_1.class);
            startActivity(intent);
        }
        else if(tutorial_text.equals("Navigating and Searching Within Studio")){
            Intent intent=new Intent(this, WindowsActivity_2.class);
            startActivity(intent);
        }
        else if (tutorial_text.equals("Writing Code")) {
            Intent intent = new Intent(this, WindowsActivity_3.class);
            startActivity(intent);
        }
        else if (tutorial_text.equals("Build and Run")) {
            Intent intent = new Intent(this, WindowsActivity_4.class);
            startActivity(intent);
        }
        else if (tutorial_text.equals("Debugging")) {
            Intent intent = new Intent(this, WindowsActivity_5.class);
            startActivity(intent);
        }
        else if (tutorial_text.equals("Refactoring")) {
            Intent intent = new Intent(this, WindowsActivity_6.class);
            startActivity(intent);
        }
        else if (tutorial_text.equals("Version Control / Local History")) {
            Intent intent = new Intent(this, WindowsActivity_7.class);
            startActivity(intent);
        }
    }

}
