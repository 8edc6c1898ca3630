package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 示范页面三，加载并显示对应的布局。
 */
public class DetailActivity extends Activity {

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail01(String[] args) {

        // This is static and touches no Activity state, so it can run with no instance. args is
        // never read, so null or empty arrays change nothing.
        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail02(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail03(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail04(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail05(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail06(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail07(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail08(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail09(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail10(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail11(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail12(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail13(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail14(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail15(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail16(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail17(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail18(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail19(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail20(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail21(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail22(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail23(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail24(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail25(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail26(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail27(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail28(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail29(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail30(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail31(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail32(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail33(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail34(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail35(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail36(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail37(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail38(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail39(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail40(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail41(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail42(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail43(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail44(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail45(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail46(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail47(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail48(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 用于打印问候内容。
     *
     * @param args 传入的参数数组
     */
    public static void showDetail49(String[] args) {

        // All 49 static methods here print the same literal, and their output cannot tell them
        // apart.
        System.out.println("Hello");
    }

    /**
     * 继承自父类，用于实现 Activity 生命周期的创建环节工作。
     *
     * @param savedInstanceState Activity 上一次保存的数据
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is missing. It stays ahead
        // of setContentView so the window exists first.
        super.onCreate(savedInstanceState);

        // savedInstanceState is not read, so the same layout is shown whether the bundle is null
        // on first launch or holds data after recreation.
        setContentView(R.layout.app_detail);

    }
}
