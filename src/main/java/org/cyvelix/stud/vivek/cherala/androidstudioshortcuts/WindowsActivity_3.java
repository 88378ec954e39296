/*
 * Shows raw resource windowsactivity_3 as plain text, inheriting SectionActivity's onCreate.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

public class WindowsActivity_3 extends SectionActivity {
}
