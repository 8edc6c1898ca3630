package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * The static sayHello methods need no activity instance and never touch its view or lifecycle.
 */
public class HelloActivityOne extends Activity {
	 //say the "Hello" banner
	 public static void sayHello1(String[] args) {
	        System.out.println("Hello");
    }
    //say the "Hello" banner
	 public static void sayHello2(String[] args) {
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
    
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. It throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass call.
        setContentView(R.layout.app_kmgdk77501);
    }

}
