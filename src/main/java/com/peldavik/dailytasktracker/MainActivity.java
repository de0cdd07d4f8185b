/*
 * Empty Activity subclass, so all lifecycle behavior comes from the inherited Activity defaults.
 */
package com.peldavik.dailytasktracker;

import android.app.Activity;

public final class MainActivity extends Activity {
}
