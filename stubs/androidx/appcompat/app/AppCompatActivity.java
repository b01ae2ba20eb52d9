/*
 * Stand-in for AndroidX AppCompat's AppCompatActivity, which no registry here serves. It adds
 * nothing: every member that MainActivity calls (onCreate, setContentView, findViewById) is
 * android.app.Activity's own.
 */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Empty here, unlike AndroidX's AppCompatActivity, which adds an AppCompatDelegate, a support
 * action bar and theme compatibility.
 */
public class AppCompatActivity extends Activity {
}
