/*
 * An Android Activity that shows the app_simple_view layout when created. Its fourteen static
 * greet methods each print one fixed greeting line to standard output without touching the
 * activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleViewActivity extends Activity {

    /**
     * The argument is ignored, so null is accepted. The method is static, so it needs no running
     * activity.
     */
    public static void greet01(String[] args) { 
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the base onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in app_simple_view exist and can be looked up only after this call inflates the
        // layout.
        setContentView(R.layout.app_simple_view);
    }
}
