/*
 * Defines an Android activity that attaches one fixed layout resource as its screen when the
 * system creates it. It also has static helpers that each write the word Hello as one line to
 * standard output. The helpers and the activity share no fields, so the helpers run from any class
 * or thread without an instance, and onCreate does not call them. The layout id comes from the R
 * class of the cn.apppark.app package, not from this activity's own package.
 */
package cn.talrolor.make.oadls93456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

          /**
           * Writes "Hello" and a line separator to System.out, reading that stream at call time,
           * so an earlier System.setOut redirects the output. On Android, System.out is routed to
           * the system log, so the line shows up in logcat and not on the screen. The ags array is
           * never read: null, an empty array and any contents all produce the same single line.
           */
          public static void printHello1(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello2(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello3(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello4(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello5(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello6(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello7(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello8(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello9(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello10(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello11(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello12(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello13(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello14(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello15(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello16(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello17(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello18(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello19(String[] ags) {
            System.out.println("Hello");
          }
        
          /**
           * Each printHello method keeps its own copy of the literal, so changing the text in one
           * leaves the rest printing Hello. At runtime, identical literals in one class refer to
           * the same interned String object.
           */
          public static void printHello20(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello21(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello22(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello23(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello24(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello25(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello26(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello27(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello28(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello29(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello30(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello31(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello32(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello33(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello34(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello35(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello36(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello37(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello38(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello39(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello40(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello41(String[] ags) {
            System.out.println("Hello");
          }
        
          /**
           * These helpers are static and touch no activity state. They print the same thing before
           * onCreate, while the screen is in the background, or after the activity is destroyed.
           * Calls from several threads each emit a whole line, in whatever order the threads reach
           * the stream.
           */
          public static void printHello42(String[] ags) {
            System.out.println("Hello");
          }

    /**
     * The greetHelloOne methods print exactly the same line as the printHello methods, so the log
     * alone cannot show which one ran. Their parameter is named args instead of ags, which changes
     * nothing for callers because parameter names are not part of a Java method signature.
     */
    public static void greetHelloOne1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne6(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne7(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne8(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne9(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These have the public static void shape of a Java main method, but only a method named main
     * serves as a program entry point. None of them runs unless some code calls it by name.
     */
    public static void greetHelloOne29(String[] args) {
        System.out.println("Hello");
    }
        

    /**
     * Called by the system each time this activity instance is created, including re-creation
     * after a configuration change such as rotation. savedInstanceState is null on a fresh launch
     * and holds the previously saved bundle on re-creation. This override only hands it to the
     * superclass. The platform later restores the state of views that have ids from the same
     * bundle, so no restore code is needed here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws SuperNotCalledException when an onCreate
        // override leaves it out. The bundle goes along so framework-held state can be brought
        // back.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout and installs it as the content view; findViewById on this
        // activity returns null for its views until this line has run. The id is a field of the
        // generated cn.apppark.app.R class, so the layout must exist in that package's resources
        // for the code to compile. Errors inside the layout XML surface only at runtime, as an
        // InflateException.
        setContentView(R.layout.app_hello);
    }
}
