/*
 * Shows raw resource windowsactivity_2 as plain text, inheriting SectionActivity's onCreate.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

public class WindowsActivity_2 extends SectionActivity {
}
