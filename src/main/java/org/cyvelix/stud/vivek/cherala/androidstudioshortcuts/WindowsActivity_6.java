/*
 * Shows raw resource windowsactivity_6 as plain text, inheriting SectionActivity's onCreate.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

public class WindowsActivity_6 extends SectionActivity {
}
