/*
 * Shows the same list of shortcut sections as its Windows counterpart, but each button click leads
 * to the matching MacActivity screen, again with a banner ad. ClickWindow is the click handler: it
 * reads the clicked button's label and starts the activity for the first of seven fixed section
 * titles that matches.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ShortcutActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shortcut2);

        // The view with id adView must exist in activity_shortcut2; without it this returns null
        // and loadAd fails with a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    // Opens the shortcut screen for the section named on the clicked button.
    public void ClickWindow(View v){
        // Only Button views can be passed in here; any other view fails the cast.
        Button button = (Button) v;
        String tutorial_text = button.getText().toString();
        // The titles must equal the button text exactly; for example "Build and Run" opens
        // MacActivity_4, while different spacing or case opens nothing.
        if(tutorial_text.equals("General")){
            Intent intent=new Intent(this, MacActivity_1.class);
            startActivity(intent);
        }
        else if(tutorial_text.equals("Navigating and Searching Within Studio")){
            Intent intent=new Intent(this, MacActivity_2.class);
            startActivity(intent);
        }
        else if (tutorial_text.equals("Writing Code")) {
            Intent intent = new Intent(this, MacActivity_3.class);
            startActivity(intent);
        }
        else if (tutorial_text.equals("Build and Run")) {
            Intent intent = new Intent(this, MacActivity_4.class);
            startActivity(intent);
        }
        else if (tutorial_text.equals("Debugging")) {
            Intent intent = new Intent(this, MacActivity_5.class);
            startActivity(intent);
        }
        else if (tutorial_text.equals("Refactoring")) {
            Intent intent = new Intent(this, MacActivity_6.class);
            startActivity(intent);
        }
        else if (tutorial_text.equals("Version Control / Local History")) {
            Intent intent = new Intent(this, MacActivity_7.class);
            startActivity(intent);
        }
    }

}
