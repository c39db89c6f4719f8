/*
 * Shows the activity_main layout as this activity's screen once the activity is created.
 */
package com.sellerex.books25340;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
  }
}
