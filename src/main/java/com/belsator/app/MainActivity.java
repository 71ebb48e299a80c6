/*
 * Switches to the app theme when the activity is created.
 */
package com.belsator.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: leaves the splash theme of the manifest for the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This runs before super.onCreate so the theme is in place before anything reads it.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
