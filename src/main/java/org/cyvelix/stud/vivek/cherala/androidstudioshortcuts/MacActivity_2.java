/*
 * Shows raw resource macactivity_2 as plain text, inheriting SectionActivity's onCreate.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

public class MacActivity_2 extends SectionActivity {
}
