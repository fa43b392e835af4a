/*
 * Declares an activity with no members, so every lifecycle callback keeps the default Activity
 * behaviour.
 */
package com.norrara.freecellsolitaireclassic;

public class MainActivity extends android.app.Activity {
}
