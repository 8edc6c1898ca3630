/*
 * Shows a single screen: when Android creates the activity, it runs the base Activity setup and
 * then inflates the app_hello layout as the window's content.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView; Android throws a SuperNotCalledException if an Activity
    // subclass skips calling super.onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello);
  }
}
