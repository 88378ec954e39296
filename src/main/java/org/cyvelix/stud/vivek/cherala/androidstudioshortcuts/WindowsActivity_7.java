/*
 * Shows raw resource windowsactivity_7 as plain text, inheriting SectionActivity's onCreate.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

public class WindowsActivity_7 extends SectionActivity {
}
