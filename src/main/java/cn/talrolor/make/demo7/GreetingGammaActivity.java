/*
 * Inflates one layout when Android creates the activity and offers seventeen static methods that
 * each print Hello on one line to standard output. The methods hold no state and do not read their
 * arguments, so they can be called in any order without an activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class GreetingGammaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView so the base Activity is set up;
        // skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jfyph65379);
    }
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
    /**
     * Output goes through println, so each call adds exactly one line ending with the platform
     * separator.
     */
    public static void printHello17(String args[]){System.out.println("Hello");}
    
    }
