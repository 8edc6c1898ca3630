/*
 * Defines an Android screen that shows the activity_splash layout on creation, alongside static
 * methods showSplash1 through showSplash5. Each of those methods prints the same greeting to
 * standard output without touching the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SplashActivity extends Activity {
    public static void showSplash1(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash2(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash3(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash4(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass onCreate has run, which is the order
        // Activity requires.
        setContentView(R.layout.activity_splash);
    }
}
