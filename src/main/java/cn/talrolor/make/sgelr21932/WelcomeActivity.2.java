package cn.talrolor.make.sgelr21932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The thirteen static methods below print "Hello" without reading their argument. The activity
 * itself only sets a layout.
 */
public class WelcomeActivity extends Activity {
    public static void showWelcome01(String[] names) { System.out.println("Hello"); }
    public static void showWelcome02(String[] names) { System.out.println("Hello"); }
    public static void showWelcome03(String[] names) { System.out.println("Hello"); }
    public static void showWelcome04(String[] names) { System.out.println("Hello"); }
    public static void showWelcome05(String[] names) { System.out.println("Hello"); }
    public static void showWelcome06(String[] names) { System.out.println("Hello"); }
    public static void showWelcome07(String[] names) { System.out.println("Hello"); }
    public static void showWelcome08(String[] names) { System.out.println("Hello"); }
    public static void showWelcome09(String[] names) { System.out.println("Hello"); }
    public static void showWelcome10(String[] names) { System.out.println("Hello"); }
    public static void showWelcome11(String[] names) { System.out.println("Hello"); }
    public static void showWelcome12(String[] names) { System.out.println("Hello"); }
    public static void showWelcome13(String[] names) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base version is required, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // This layout also comes from cn.apppark.app's R class, so it follows that package's
        // resources.
        setContentView(R.layout.app_npfbm93701);
    }
}
