package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same structure as FirstScreenActivity, but it shows app_second_screen.
 */
public class SecondScreenActivity extends Activity
{

    /**
     * Android needs this public no-argument constructor to create the activity.
     */
    public SecondScreenActivity()
    {
    }

    /**
     * The argument is ignored, so null or empty input prints the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView. Android throws when onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
    }
}
