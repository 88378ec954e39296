/*
 * Shows raw resource macactivity_7 as plain text, inheriting SectionActivity's onCreate.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

public class MacActivity_7 extends SectionActivity {
}
