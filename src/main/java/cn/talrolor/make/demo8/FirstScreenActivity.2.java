package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printLine methods touch no activity state and can run without the activity being
 * created.
 */
public class FirstScreenActivity extends Activity
{

    /**
     * Android creates activities through a public no-argument constructor, so this signature has
     * to stay as it is.
     */
    public FirstScreenActivity()
    {
    }

    /**
     * The argument is ignored. A null or empty array prints the same single line.
     */
    public static void printLine1(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine2(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine3(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine4(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine5(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine6(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine7(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine8(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine9(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine10(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine11(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine12(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine13(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine14(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine15(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine16(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine17(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine18(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine19(String as[])
    {
        System.out.println("Hello");
    }

    public static void printLine20(String as[])
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first. Android throws if an activity's onCreate does not
        // call through to it. savedInstanceState is null on a first launch and is passed on as
        // given.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package, so
        // app_first_screen must exist in that package's resources.
        setContentView(R.layout.app_first_screen);
    }
}
