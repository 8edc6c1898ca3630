/*
 * An activity that runs the base setup and shows the app_short_greeting layout on creation, plus
 * five static methods that each print "Hello" on its own line.
 */
package cn.talrolor.make.unpow32597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShortGreetingActivity extends Activity {
  /**
   * Static, so callable without the activity; data does not affect the output.
   */
  public static void sayHello01(String[] data) { System.out.println("Hello"); }
  public static void sayHello02(String[] data) { System.out.println("Hello"); }
  public static void sayHello03(String[] data) { System.out.println("Hello"); }
  public static void sayHello04(String[] data) { System.out.println("Hello"); }
  public static void sayHello05(String[] data) { System.out.println("Hello"); }
  /**
   * 初始化
   * <p>
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Views in the layout exist only after this call.
    setContentView(R.layout.app_short_greeting);
  }
  
}
