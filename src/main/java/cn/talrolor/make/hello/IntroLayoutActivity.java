/*
 * Runs an Android activity that shows the app_intro layout on creation and carries seven static
 * helpers that each print Hello on its own line, ignoring their arguments and sharing no state.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroLayoutActivity extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base class setup must run before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_intro);
  }
}
