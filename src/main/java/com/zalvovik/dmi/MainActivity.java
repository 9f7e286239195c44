/*
 * Launch activity that swaps in its running theme before creation.
 */
package com.zalvovik.dmi;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch window shows the splash theme; the app itself runs under AppTheme.
    setTheme(R.style.AppTheme);
    // Follows setTheme so creation already sees AppTheme.
    super.onCreate(savedInstanceState);
  }
}
