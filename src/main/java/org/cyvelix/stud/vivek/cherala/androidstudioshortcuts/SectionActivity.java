/*
 * Subclasses inherit onCreate, which uses the runtime class name to find a raw text file and shows
 * it as the screen's only view.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Scanner;

// Shows res/raw/<simple class name, lower-cased>.txt.
public class SectionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = getResources().getIdentifier(getClass().getSimpleName().toLowerCase(), "raw", getPackageName());
        TextView text = new TextView(this);
        // The \\A delimiter makes next() return the whole stream as one token, and an empty file
        // throws.
        text.setText(new Scanner(getResources().openRawResource(id)).useDelimiter("\\A").next());
        setContentView(text);
    }
}
