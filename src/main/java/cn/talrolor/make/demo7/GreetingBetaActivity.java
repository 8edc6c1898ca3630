/*
 * Displays one layout when Android creates the activity and adds thirty-four static methods that
 * each print the word Hello on its own line to standard output. The layout setup and the printing
 * methods share no fields, so either can change without affecting the other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class GreetingBetaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Android restore saved view state from the bundle,
        // which is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class imported from another package; the resource
        // must exist there or this reference fails to compile.
        setContentView(R.layout.app_voids46441);
    }
    /**
     * Static and stateless: args is never read, so any array, empty or null, gives the same single
     * line of output.
     */
    public static void printHello01(String args[]){System.out.println("Hello");}
    public static void printHello02(String args[]){System.out.println("Hello");}
    public static void printHello03(String args[]){System.out.println("Hello");}
    public static void printHello04(String args[]){System.out.println("Hello");}
    public static void printHello05(String args[]){System.out.println("Hello");}
    public static void printHello06(String args[]){System.out.println("Hello");}
    public static void printHello07(String args[]){System.out.println("Hello");}
    public static void printHello08(String args[]){System.out.println("Hello");}
    public static void printHello09(String args[]){System.out.println("Hello");}
    public static void printHello10(String args[]){System.out.println("Hello");}
    public static void printHello11(String args[]){System.out.println("Hello");}
    public static void printHello12(String args[]){System.out.println("Hello");}
    public static void printHello13(String args[]){System.out.println("Hello");}
    public static void printHello14(String args[]){System.out.println("Hello");}
    public static void printHello15(String args[]){System.out.println("Hello");}
    public static void printHello16(String args[]){System.out.println("Hello");}
    public static void printHello17(String args[]){System.out.println("Hello");}
    public static void printHello18(String args[]){System.out.println("Hello");}
    public static void printHello19(String args[]){System.out.println("Hello");}
    public static void printHello20(String args[]){System.out.println("Hello");}
    public static void printHello21(String args[]){System.out.println("Hello");}
    public static void printHello22(String args[]){System.out.println("Hello");}
    public static void printHello23(String args[]){System.out.println("Hello");}
    public static void printHello24(String args[]){System.out.println("Hello");}
    public static void printHello25(String args[]){System.out.println("Hello");}
    public static void printHello26(String args[]){System.out.println("Hello");}
    public static void printHello27(String args[]){System.out.println("Hello");}
    public static void printHello28(String args[]){System.out.println("Hello");}
    public static void printHello29(String args[]){System.out.println("Hello");}
    public static void printHello30(String args[]){System.out.println("Hello");}
    public static void printHello31(String args[]){System.out.println("Hello");}
    public static void printHello32(String args[]){System.out.println("Hello");}
    public static void printHello33(String args[]){System.out.println("Hello");}
    /**
     * Like the rest, this returns nothing and throws nothing of its own; the output can be
     * captured only by replacing System.out.
     */
    public static void printHello34(String args[]){System.out.println("Hello");}
    
    }
