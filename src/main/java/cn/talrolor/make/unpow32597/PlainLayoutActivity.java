/*
 * An activity whose only job, on creation, is to run the base setup and then show the
 * app_plain_layout layout.
 */
package cn.talrolor.make.unpow32597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {
  /**
   * 初始化
   * <p>
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_plain_layout);
  }
  
}
