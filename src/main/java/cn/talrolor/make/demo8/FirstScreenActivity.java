/*
 * Shows the first screen's layout and holds two runs of static printers, printHello1 to
 * printHello4 and printLine1 to printLine20. onCreate is the only instance path: the base class
 * handles saved state first, then app_first_screen becomes the content view. None of the static
 * methods touch the activity or any shared field. Every one of them writes Hello on its own line
 * to standard output, whatever array it is given.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * args is never dereferenced, so passing null is safe here and prints the same line as any
     * array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Public and empty, which matches the default constructor Java would add. Android creates
     * activities through a public no-argument constructor, so making it non-public or adding
     * parameters would stop the system from creating this screen.
     */
    public FirstScreenActivity()
    {
    }

    /**
     * String as[] is the same type as String[] args in the printHello methods. The array is
     * unused, so any value, null included, is accepted.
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

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the base class before anything else. It is null the first
        // time the screen opens.
        super.onCreate(savedInstanceState);
        // After this, the views from app_first_screen are attached and can be looked up.
        setContentView(R.layout.app_first_screen);
    }
}
