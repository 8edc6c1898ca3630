/*
 * An Android Activity that displays the app_fourth_layout resource once the framework creates it.
 * It also has five static methods that each print "Hello" and touch no activity state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthLayoutActivity extends Activity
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // savedInstanceState is null on a first launch; it is passed on unchanged and nothing here
        // restores from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth_layout);
    }
}
