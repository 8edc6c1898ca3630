/*
 * Shows the activity_content layout when the activity is created, and also holds seven static
 * methods that each print one fixed line to standard output. Those methods touch no activity state
 * and need no instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
    /**
     * The seven sayHello methods behave the same way. Each prints one line, and the args array,
     * whether null or not, has no effect on it.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. Android fails the activity with an exception
        // if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
    }
}
