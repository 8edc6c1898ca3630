/*
 * Shows a layout resource on creation; its two static print methods work without an activity
 * instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class GreetingDeltaActivity extends Activity {
    /**
     * The args array is never read, so passing null prints the same line.
     */
    public static void showGreeting1(String[] args) { System.out.println("Hello"); }
    public static void showGreeting2(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vdhjt3209);
    }
}
