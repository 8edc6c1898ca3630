/*
 * An Android screen that shows the app_layout_host layout in onCreate. Its six static greet
 * methods each print one fixed line to standard output and use no activity state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutHostActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout can be found only after this call has inflated it.
        setContentView(R.layout.app_layout_host);
    }
}
