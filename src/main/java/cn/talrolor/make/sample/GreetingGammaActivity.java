/*
 * Shows a layout resource on creation and has one static method that prints a fixed line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class GreetingGammaActivity extends Activity {
    public static void showGreeting1(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated layout.
        setContentView(R.layout.app_oqtur68407);
    }
}
