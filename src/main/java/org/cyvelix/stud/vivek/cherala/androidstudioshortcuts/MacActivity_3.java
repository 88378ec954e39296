/*
 * Shows raw resource macactivity_3 as plain text, inheriting SectionActivity's onCreate.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

public class MacActivity_3 extends SectionActivity {
}
