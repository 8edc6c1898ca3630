package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * Screen that shows a single layout. Its printers are static and read no instance state, so they
 * work before or without onCreate.
 */
public class GreetingActivity extends Activity {
    public static void printLine1(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine2(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine3(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine4(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine5(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine6(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine7(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine8(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine9(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine10(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine11(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine12(String[] s) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Skipping the super call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in another package, so moving the resource requires updating
        // that import.
        setContentView(R.layout.app_axegi62982);
    }
}
