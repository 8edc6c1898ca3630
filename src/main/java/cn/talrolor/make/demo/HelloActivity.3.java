package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only instance behaviour is inflating the app_main layout. The static methods below need no
 * instance and touch no view, so they can be called before or without this Activity being created.
 */
public class HelloActivity extends Activity {	
/**
 * Every static method here prints the same fixed line to System.out and ignores args, so a null or
 * empty array behaves like any other. Editing the text in one method leaves all its siblings
 * unchanged.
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
public static void soundHello(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. The platform throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // This runs after the super call so the window exists. Views from app_main can be found
        // with findViewById only once this line has run.
        setContentView(R.layout.app_main);
    }
}
