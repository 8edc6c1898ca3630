/*
 * Shows the second screen: onCreate lets the base class handle saved state, then inflates
 * app_second_screen. The class also defines an explicit public constructor and two runs of static
 * printers, printHello1 to printHello29 and printLine1 to printLine9. None of these static methods
 * use the activity, any field or each other. Every one writes Hello as a single line to standard
 * output, so the order and number of calls only affect how many identical lines appear.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * Static and stateless. The array is not read, so null or empty input is accepted and gives
     * the same line.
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the printHello run. Its body matches printLine1 to printLine9 as well, so all
     * thirty-eight static methods print the same text.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as Java's implicit default constructor. Android instantiates activities through a
     * public no-argument constructor, so this must stay public and parameterless.
     */
    public SecondScreenActivity()
    {
    }

    /**
     * The C-style String as[] declares the same array type as String[]. The parameter is unused,
     * so any value works.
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
        // Final printLine copy. Each method keeps its own literal, so changing the output means
        // editing each one.
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup with savedInstanceState, which is null on first launch and
        // holds prior state after recreation. Android throws if this call is missing.
        super.onCreate(savedInstanceState);
        // Attaches the inflated layout. Before this line, no views from app_second_screen exist
        // for lookup.
        setContentView(R.layout.app_second_screen);
    }
}
