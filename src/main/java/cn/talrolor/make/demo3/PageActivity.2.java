package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only inflates its layout when created. Its static methods print "Hello" and ignore
 * args.
 */
public class PageActivity extends Activity {
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Calls super first, because the framework throws otherwise. It then inflates activity_page.
	 */
	@Override     
	protected void onCreate(Bundle savedInstanceState) {         
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page);    
	}
}
