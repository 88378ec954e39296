/*
 * Shows raw resource windowsactivity_1 as plain text, inheriting SectionActivity's onCreate.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

public class WindowsActivity_1 extends SectionActivity {
}
