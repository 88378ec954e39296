/*
 * Shows raw resource macactivity_6 as plain text, inheriting SectionActivity's onCreate.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

public class MacActivity_6 extends SectionActivity {
}
