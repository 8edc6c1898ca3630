/*
 * Shows a screen built from the activity_hello_four layout when Android creates the activity, and
 * also carries twenty static methods that each print a fixed greeting line. The static methods
 * touch no activity state and run without an instance. onCreate is the only lifecycle callback
 * overridden; the rest keep Activity's behaviour.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity的生命周期：onCreate() -- onStart() -- onResume() -- onPause() -- onStop() -- onDestroy()
 * onCreate() 方法在 Activity 第一次被创建时候调用，在onCreate() 方法 经常需要调用 setContentView(R.layout.xxxx) 这个方法来设置当前activity所关联的页面布局文件
 * onStart() 在 Activity被显现在屏幕上时候调用。
 * onResume() 方法在 Activity 开始和用户可以互动时候调用。
 * onPause() 在设备进入休眠模式或者 一个 activity 被完全或者部分地盖住时调用。
 * onStop() 在 activity 不再可见的时候调用。
 * onDestroy() 在Activity 被销毁之前调用。
 */
public class HelloFourActivity extends Activity {

    /**
     * On Android, System.out lines go to the system log rather than the screen; the output is the
     * same whatever args holds, including null.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty; it prints the same line as sayHello01, so callers cannot tell them apart
     * by output.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first or Android throws; savedInstanceState is null on a first
        // launch and holds saved state when the activity is recreated, such as after rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id the generated R class holds and makes it the activity's
        // content; its views can be looked up by id after this call.
        setContentView(R.layout.activity_hello_four);
    }
}
