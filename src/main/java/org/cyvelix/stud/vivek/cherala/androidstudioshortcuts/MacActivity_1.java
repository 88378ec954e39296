/*
 * Shows raw resource macactivity_1 as plain text, inheriting SectionActivity's onCreate.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

public class MacActivity_1 extends SectionActivity {
}
