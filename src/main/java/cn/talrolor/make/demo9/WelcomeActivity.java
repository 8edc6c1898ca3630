package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 示范页面二，加载并显示对应的布局。
 */
public class WelcomeActivity extends Activity {

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome01(String[] args) {

        // This is static and uses no Activity state, so it works without an instance. args is
        // never read, so null or empty input gives the same output.
        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome02(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome03(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome04(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome05(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome06(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome07(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome08(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome09(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome10(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome11(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome12(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome13(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome14(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome15(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome16(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome17(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome18(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome19(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome20(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome21(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome22(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome23(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome24(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome25(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome26(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome27(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome28(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome29(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome30(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome31(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome32(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome33(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome34(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome35(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showWelcome36(String[] args) {

        // All 36 static methods here print the same literal, so a change to the text must be
        // repeated in each.
        System.out.println("Hello");
    }

    /**
     * 继承自父类，用于实现 Activity 生命周期的创建环节工作。
     *
     * @param savedInstanceState Activity 上一次保存的数据
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in onCreate; skipping it makes the framework throw. It
        // must come before setContentView.
        super.onCreate(savedInstanceState);

        // savedInstanceState is not read, so a first launch with a null bundle and a recreation
        // show the same layout.
        setContentView(R.layout.app_welcome);

    }
}
