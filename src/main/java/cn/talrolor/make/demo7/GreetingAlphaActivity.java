/*
 * Displays one layout when Android creates the activity, and also exposes forty-seven static
 * methods that each write the word Hello as one line to standard output. The two parts share no
 * state: onCreate only inflates a layout resource, while the static methods need no activity
 * instance and never read their argument array.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class GreetingAlphaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Android raises SuperNotCalledException when
        // an Activity subclass skips it; the bundle is null on a fresh start and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the generated R class of another package, imported above, so
        // renaming or deleting that layout resource breaks the build at this line.
        setContentView(R.layout.app_vhnfy90300);
    }
    /**
     * Each printHello method ignores args, so null or an empty array behaves the same; println
     * appends the platform line separator, and on Android System.out is normally sent to the
     * system log rather than a console.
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
    /**
     * The methods are independent of each other: calling one changes nothing another prints, so
     * the only effect of call order is the order of the Hello lines.
     */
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
    public static void printHello34(String args[]){System.out.println("Hello");}
    public static void printHello35(String args[]){System.out.println("Hello");}
    public static void printHello36(String args[]){System.out.println("Hello");}
    public static void printHello37(String args[]){System.out.println("Hello");}
    public static void printHello38(String args[]){System.out.println("Hello");}
    public static void printHello39(String args[]){System.out.println("Hello");}
    public static void printHello40(String args[]){System.out.println("Hello");}
    public static void printHello41(String args[]){System.out.println("Hello");}
    public static void printHello42(String args[]){System.out.println("Hello");}
    public static void printHello43(String args[]){System.out.println("Hello");}
    public static void printHello44(String args[]){System.out.println("Hello");}
    public static void printHello45(String args[]){System.out.println("Hello");}
    public static void printHello46(String args[]){System.out.println("Hello");}
    /**
     * Nothing is returned; a caller that needs the printed text has to capture it, for example by
     * redirecting with System.setOut before the call.
     */
    public static void printHello47(String args[]){System.out.println("Hello");}
    
    }
