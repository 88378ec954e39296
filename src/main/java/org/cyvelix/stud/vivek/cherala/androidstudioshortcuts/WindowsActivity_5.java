/*
 * Shows raw resource windowsactivity_5 as plain text, inheriting SectionActivity's onCreate.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

public class WindowsActivity_5 extends SectionActivity {
}
