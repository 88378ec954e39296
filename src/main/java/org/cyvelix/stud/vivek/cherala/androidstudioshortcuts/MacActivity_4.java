/*
 * Shows raw resource macactivity_4 as plain text, inheriting SectionActivity's onCreate.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

public class MacActivity_4 extends SectionActivity {
}
