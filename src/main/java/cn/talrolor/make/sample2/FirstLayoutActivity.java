/*
 * An Android Activity that shows the app_first_layout resource as its screen when it is created.
 * Beside it sit eight static methods that each print "Hello" to standard output. Those methods
 * read no activity state and can run without any instance existing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity
{

    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass call; without it, creating the activity fails with
        // an exception.
        super.onCreate(savedInstanceState);
        // The layout id is a field of the R class imported above, so if that resource is missing
        // the class does not compile.
        setContentView(R.layout.app_first_layout);
    }
}
