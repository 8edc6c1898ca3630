package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 示范页面一，加载并显示对应的布局。
 */
public class GreetingActivity extends Activity {

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting01(String[] args) {

        // This is static and reads no Activity state, so it can be called without an instance and
        // before onCreate. args is never read, so null or empty arrays behave the same.
        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting02(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting03(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting04(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting05(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting06(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting07(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting08(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting09(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting10(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting11(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting12(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting13(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting14(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting15(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting16(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting17(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting18(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting19(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting20(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting21(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting22(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting23(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting24(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting25(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting26(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting27(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting28(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting29(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting30(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting31(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting32(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting33(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting34(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting35(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting36(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting37(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting38(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting39(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting40(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showGreeting41(String[] args) {

        // All 41 static methods in this class print the same literal, so their output cannot be
        // told apart.
        System.out.println("Hello");
    }

    /**
     * 继承自父类，用于实现 Activity 生命周期的创建环节工作。
     *
     * @param savedInstanceState Activity 上一次保存的数据
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call here and throws if it is skipped. It must
        // come before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);

        // savedInstanceState is not read, so a fresh launch (null bundle) and a recreation both
        // inflate this same layout as the whole screen.
        setContentView(R.layout.app_greeting);

    }
}
