/*
 * Shows raw resource macactivity_5 as plain text, inheriting SectionActivity's onCreate.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

public class MacActivity_5 extends SectionActivity {
}
