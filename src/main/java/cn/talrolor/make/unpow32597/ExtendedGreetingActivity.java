/*
 * A screen whose only setup shows the app_extended_greeting layout, plus 39 static methods that
 * each print "Hello" on its own line to standard output. The static methods belong to the class
 * rather than to an activity object, so they run independently of the activity lifecycle and do
 * not need the screen to exist. When the system starts the activity, onCreate first lets the base
 * class initialise and then inflates the layout into the window.
 */
package cn.talrolor.make.unpow32597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so nothing is kept across lifecycle callbacks or configuration changes; any
 * state would have to be added and saved separately.
 */
public class ExtendedGreetingActivity extends Activity {
  /**
   * Static and stateless: it can be called before onCreate or after the activity is destroyed, and
   * data, null or not, does not change the printed "Hello".
   */
  public static void sayHello01(String[] data) { System.out.println("Hello"); }
  public static void sayHello02(String[] data) { System.out.println("Hello"); }
  public static void sayHello03(String[] data) { System.out.println("Hello"); }
  public static void sayHello04(String[] data) { System.out.println("Hello"); }
  public static void sayHello05(String[] data) { System.out.println("Hello"); }
  public static void sayHello06(String[] data) { System.out.println("Hello"); }
  public static void sayHello07(String[] data) { System.out.println("Hello"); }
  public static void sayHello08(String[] data) { System.out.println("Hello"); }
  public static void sayHello09(String[] data) { System.out.println("Hello"); }
  public static void sayHello10(String[] data) { System.out.println("Hello"); }
  public static void sayHello11(String[] data) { System.out.println("Hello"); }
  public static void sayHello12(String[] data) { System.out.println("Hello"); }
  public static void sayHello13(String[] data) { System.out.println("Hello"); }
  public static void sayHello14(String[] data) { System.out.println("Hello"); }
  public static void sayHello15(String[] data) { System.out.println("Hello"); }
  public static void sayHello16(String[] data) { System.out.println("Hello"); }
  public static void sayHello17(String[] data) { System.out.println("Hello"); }
  public static void sayHello18(String[] data) { System.out.println("Hello"); }
  public static void sayHello19(String[] data) { System.out.println("Hello"); }
  public static void sayHello20(String[] data) { System.out.println("Hello"); }
  public static void sayHello21(String[] data) { System.out.println("Hello"); }
  public static void sayHello22(String[] data) { System.out.println("Hello"); }
  public static void sayHello23(String[] data) { System.out.println("Hello"); }
  public static void sayHello24(String[] data) { System.out.println("Hello"); }
  public static void sayHello25(String[] data) { System.out.println("Hello"); }
  public static void sayHello26(String[] data) { System.out.println("Hello"); }
  public static void sayHello27(String[] data) { System.out.println("Hello"); }
  public static void sayHello28(String[] data) { System.out.println("Hello"); }
  public static void sayHello29(String[] data) { System.out.println("Hello"); }
  public static void sayHello30(String[] data) { System.out.println("Hello"); }
  public static void sayHello31(String[] data) { System.out.println("Hello"); }
  public static void sayHello32(String[] data) { System.out.println("Hello"); }
  public static void sayHello33(String[] data) { System.out.println("Hello"); }
  public static void sayHello34(String[] data) { System.out.println("Hello"); }
  public static void sayHello35(String[] data) { System.out.println("Hello"); }
  public static void sayHello36(String[] data) { System.out.println("Hello"); }
  public static void sayHello37(String[] data) { System.out.println("Hello"); }
  public static void sayHello38(String[] data) { System.out.println("Hello"); }
  /**
   * Last of 39 methods with the same body; each prints one line, so calling several prints several
   * identical lines.
   */
  public static void sayHello39(String[] data) { System.out.println("Hello"); }
  /**
   * 初始化
   * <p>
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Has to come first and cannot be dropped, because the framework checks that the base onCreate
    // ran and throws if an override skips it. savedInstanceState is null on a first launch and
    // carries saved state on recreation; it is passed on unchanged and not read here.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the whole window content; its views exist only after this
    // call, so any view lookup added here must follow it. R is imported from cn.apppark.app, so
    // the id resolves against that package's generated resources.
    setContentView(R.layout.app_extended_greeting);
  }
  
}
