/*
 * Android Activity whose onCreate installs a single layout resource as its content, next to static
 * greeting methods that each print the same line to System.out. Those methods need no instance,
 * are not called from onCreate and share no state with it.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityOne extends Activity{
    /**
     * Callable without the Activity existing; null or any args array prints the same single line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a fresh start and non-null when the Activity is being
     * recreated; it is handed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or the framework throws; the layout is inflated after
        // it, and its views exist only from then on.
        super.onCreate(savedInstanceState);
        //初始化页面
        setContentView(R.layout.app_dtduy31523);
    }
}
