package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * The static sayHello methods need no activity instance and do not touch the view or saved state.
 */
public class HelloActivityThree extends Activity {
	 //say the "Hello" banner
	 public static void sayHello1(String[] args) {
	        // The args parameter is never read. Null or empty input is accepted and prints the
	        // same line.
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello2(String[] args) {
	        // Same output as sayHello1. Each method has its own literal, so changing one leaves
	        // the rest unchanged.
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello3(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello4(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello5(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello6(String[] args) {
	        // On Android this goes to the system log rather than the screen, one line per call.
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello7(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello8(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello9(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello10(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello11(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello12(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello13(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello14(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello15(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello16(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello17(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello18(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello19(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello20(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello21(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello22(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello23(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello24(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello25(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello26(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello27(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello28(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello29(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello30(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello31(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello32(String[] args) {
	        // The highest number in the class. sayHello1 to sayHello32 are continuous, so the name
	        // gives the count.
	        System.out.println("Hello");
    }
    
 
    /**
     * This is the only lifecycle method overridden. It runs on every creation, including after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout after the superclass call. savedInstanceState is only passed up, so
        // no saved values are restored here.
        setContentView(R.layout.app_mqhgg76431);
    }

}
