/*
 * Shows raw resource windowsactivity_4 as plain text, inheriting SectionActivity's onCreate.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

public class WindowsActivity_4 extends SectionActivity {
}
