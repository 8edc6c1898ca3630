/*
 * Defines an Android Activity whose only lifecycle work is to show the activity_hello layout when
 * it is created, plus 77 static methods that each write Hello to standard output. The static
 * methods read no Activity state, so they can be called at any time and in any order, even when no
 * instance of the activity exists. The layout step runs only when the framework creates the
 * activity and calls onCreate; the printing runs only when a caller invokes one of the static
 * methods directly.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 加载布局，并提供若干打印 "Hello" 的静态方法。
 */
public class HelloActivity extends Activity {

    /**
     * greetLine01 to greetLine21 are 21 methods with the same body: one call prints one line,
     * Hello plus the line separator, and args has no effect on it, even when null.
     */
    public static void greetLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello01 to sayHello11 add 11 more methods with that same body, so output alone cannot
     * show which of them, or which greetLine method, was called.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

/**
 * The one-line methods from printHello to soundHello, 45 in all, print the same Hello; their names
 * do not change the output, so for example shoutHello and whisperHello produce identical lines.
 */
public static void printHello(String[] args) {System.out.println("Hello");}
public static void showHello(String[] args) {System.out.println("Hello");}
public static void sayHello(String[] args) {System.out.println("Hello");}
public static void writeHello(String[] args) {System.out.println("Hello");}
public static void logHello(String[] args) {System.out.println("Hello");}
public static void emitHello(String[] args) {System.out.println("Hello");}
public static void echoHello(String[] args) {System.out.println("Hello");}
public static void outputHello(String[] args) {System.out.println("Hello");}
public static void displayHello(String[] args) {System.out.println("Hello");}
public static void announceHello(String[] args) {System.out.println("Hello");}
public static void reportHello(String[] args) {System.out.println("Hello");}
public static void greetHello(String[] args) {System.out.println("Hello");}
public static void shoutHello(String[] args) {System.out.println("Hello");}
public static void whisperHello(String[] args) {System.out.println("Hello");}
public static void stateHello(String[] args) {System.out.println("Hello");}
public static void declareHello(String[] args) {System.out.println("Hello");}
public static void tellHello(String[] args) {System.out.println("Hello");}
public static void sendHello(String[] args) {System.out.println("Hello");}
public static void postHello(String[] args) {System.out.println("Hello");}
public static void publishHello(String[] args) {System.out.println("Hello");}
public static void broadcastHello(String[] args) {System.out.println("Hello");}
public static void dumpHello(String[] args) {System.out.println("Hello");}
public static void traceHello(String[] args) {System.out.println("Hello");}
public static void noteHello(String[] args) {System.out.println("Hello");}
public static void mentionHello(String[] args) {System.out.println("Hello");}
public static void presentHello(String[] args) {System.out.println("Hello");}
public static void revealHello(String[] args) {System.out.println("Hello");}
public static void voiceHello(String[] args) {System.out.println("Hello");}
public static void utterHello(String[] args) {System.out.println("Hello");}
public static void speakHello(String[] args) {System.out.println("Hello");}
public static void callHello(String[] args) {System.out.println("Hello");}
public static void signalHello(String[] args) {System.out.println("Hello");}
public static void notifyHello(String[] args) {System.out.println("Hello");}
public static void repeatHello(String[] args) {System.out.println("Hello");}
public static void reciteHello(String[] args) {System.out.println("Hello");}
public static void renderHello(String[] args) {System.out.println("Hello");}
public static void flushHello(String[] args) {System.out.println("Hello");}
public static void putHello(String[] args) {System.out.println("Hello");}
public static void listHello(String[] args) {System.out.println("Hello");}
public static void typeHello(String[] args) {System.out.println("Hello");}
public static void markHello(String[] args) {System.out.println("Hello");}
public static void recordHello(String[] args) {System.out.println("Hello");}
public static void issueHello(String[] args) {System.out.println("Hello");}
public static void relayHello(String[] args) {System.out.println("Hello");}
/**
 * Each of the 77 static methods spells out the literal itself, so changing the greeting means
 * editing every one of them to keep them consistent.
 */
public static void soundHello(String[] args) {System.out.println("Hello");}

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds previously saved state when the activity is recreated, and here it is only passed
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that Activity.onCreate was
        // reached and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hello layout through its generated R resource id and sets it as
        // the window content; the views it declares exist only after this call, so code that looks
        // them up must run later.
        setContentView(R.layout.activity_hello);
    }
}
