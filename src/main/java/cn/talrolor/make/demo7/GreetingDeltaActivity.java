/*
 * Shows one layout on creation and provides seven static methods that each print Hello as one line
 * to standard output, ignoring their argument array.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class GreetingDeltaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout id comes from the imported R class of another package; removing that
        // resource breaks compilation here.
        setContentView(R.layout.app_lswmi49108);
    }
    public static void printHello01(String args[]){System.out.println("Hello");}
    public static void printHello02(String args[]){System.out.println("Hello");}
    public static void printHello03(String args[]){System.out.println("Hello");}
    public static void printHello04(String args[]){System.out.println("Hello");}
    public static void printHello05(String args[]){System.out.println("Hello");}
    public static void printHello06(String args[]){System.out.println("Hello");}
    public static void printHello07(String args[]){System.out.println("Hello");}
    
    }
