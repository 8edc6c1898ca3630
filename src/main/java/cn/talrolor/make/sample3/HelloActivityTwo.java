package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * The static sayHello methods work without an activity instance and never touch the activity's
 * view or state.
 */
public class HelloActivityTwo extends Activity {
	 //say the "Hello" banner
	 public static void sayHello1(String[] args) {
	        // args is never read. A null or empty array is accepted and the output does not
	        // change.
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello2(String[] args) {
	        // The output matches sayHello1. Each method prints its own literal, so editing one
	        // does not affect the others.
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
	        // On Android this line goes to the system log, not the screen. Each call adds one log
	        // line.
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
	        // The highest number in the class. sayHello1 to sayHello27 run with no gaps.
	        System.out.println("Hello");
    }
    
 
    /**
     * This is the only lifecycle override. Recreating the activity runs it again and reinflates
     * the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set here. savedInstanceState is only passed up, so no saved values are
        // restored by this class.
        setContentView(R.layout.app_onfnh52295);
    }

}
