/*
 * An Android Activity that sets app_static_page as its content in onCreate and also declares 48
 * static greet methods, greet01 to greet48. Each greet method writes the same greeting line to
 * standard output and returns. The methods are static and there are no fields, so they work
 * without an activity instance and cannot affect its views or state. Calls to greet methods and
 * onCreate are independent of each other.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {

    /**
     * The String[] parameter is never read, so null or empty input is fine. Only a method named
     * main can be an entry point, so this signature does not make it one.
     */
    public static void greet01(String[] args) { 
        // println appends the line separator. On Android, System.out output is sent to logcat.
        System.out.println("Hello"); 
    } 

    public static void greet02(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet03(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet04(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet05(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet06(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet07(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet08(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet09(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet10(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet11(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet12(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet13(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet14(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet15(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet16(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet17(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet18(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet19(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet20(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet21(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet22(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet23(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet24(String[] args) { 
        System.out.println("Hello"); 
    } 

    /**
     * System.out is read on each call, so System.setOut redirects this line. Write errors are not
     * thrown and show up only through System.out.checkError().
     */
    public static void greet25(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet26(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet27(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet28(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet29(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet30(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet31(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet32(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet33(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet34(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet35(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet36(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet37(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet38(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet39(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet40(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet41(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet42(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet43(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet44(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet45(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet46(String[] args) { 
        System.out.println("Hello"); 
    } 

    public static void greet47(String[] args) { 
        System.out.println("Hello"); 
    } 

    /**
     * Prints the same line as greet01 through greet47, so the output does not say which method
     * produced it.
     */
    public static void greet48(String[] args) { 
        System.out.println("Hello"); 
    } 

    /**
     * Called by the framework on creation. savedInstanceState is null on a first launch and
     * non-null when the activity is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must see this call, or the framework throws SuperNotCalledException. It
        // comes before setContentView so the base setup has run first.
        super.onCreate(savedInstanceState);
        // Inflates app_static_page from the R class of cn.apppark.app into the window. Any
        // findViewById lookups must come after this line.
        setContentView(R.layout.app_static_page);
    }
}
