/*
 * An Android activity that shows a single layout when the framework creates it, bundled with
 * twenty-nine static methods, sayHello01 through sayHello29, each printing Hello on its own line
 * to System.out. None of the static methods touch the activity, so they work with no instance and
 * no lifecycle state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class FourthHelloActivity extends Activity {
    /**
     * The array argument is never read, so any call, with any argument, prints exactly one line.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
public static void sayHello02(String[] args) { System.out.println("Hello"); }
public static void sayHello03(String[] args) { System.out.println("Hello"); }
public static void sayHello04(String[] args) { System.out.println("Hello"); }
public static void sayHello05(String[] args) { System.out.println("Hello"); }
public static void sayHello06(String[] args) { System.out.println("Hello"); }
public static void sayHello07(String[] args) { System.out.println("Hello"); }
public static void sayHello08(String[] args) { System.out.println("Hello"); }
public static void sayHello09(String[] args) { System.out.println("Hello"); }
public static void sayHello10(String[] args) { System.out.println("Hello"); }
public static void sayHello11(String[] args) { System.out.println("Hello"); }
public static void sayHello12(String[] args) { System.out.println("Hello"); }
public static void sayHello13(String[] args) { System.out.println("Hello"); }
public static void sayHello14(String[] args) { System.out.println("Hello"); }
public static void sayHello15(String[] args) { System.out.println("Hello"); }
public static void sayHello16(String[] args) { System.out.println("Hello"); }
public static void sayHello17(String[] args) { System.out.println("Hello"); }
public static void sayHello18(String[] args) { System.out.println("Hello"); }
public static void sayHello19(String[] args) { System.out.println("Hello"); }
public static void sayHello20(String[] args) { System.out.println("Hello"); }
public static void sayHello21(String[] args) { System.out.println("Hello"); }
public static void sayHello22(String[] args) { System.out.println("Hello"); }
public static void sayHello23(String[] args) { System.out.println("Hello"); }
public static void sayHello24(String[] args) { System.out.println("Hello"); }
public static void sayHello25(String[] args) { System.out.println("Hello"); }
public static void sayHello26(String[] args) { System.out.println("Hello"); }
public static void sayHello27(String[] args) { System.out.println("Hello"); }
public static void sayHello28(String[] args) { System.out.println("Hello"); }
public static void sayHello29(String[] args) { System.out.println("Hello"); }
    /**
     * Overrides the lifecycle entry point that the system invokes once per created instance,
     * including again when a configuration change recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before everything else, because Activity insists that subclasses call
        // through and fails if they do not.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout resource named here, so using a different layout means
        // changing this generated id.
        setContentView(R.layout.app_qmmkp78767);
    }
    
}
