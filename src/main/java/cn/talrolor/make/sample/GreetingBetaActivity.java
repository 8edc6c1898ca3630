/*
 * Sets a layout resource as the activity's content on creation, while four static methods each
 * print one fixed line and share no state with the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class GreetingBetaActivity extends Activity {
    public static void showGreeting1(String[] args) { System.out.println("Hello"); }
    public static void showGreeting2(String[] args) { System.out.println("Hello"); }
    public static void showGreeting3(String[] args) { System.out.println("Hello"); }
    public static void showGreeting4(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here so that saved view state, which is restored after onStart,
        // finds matching views.
        setContentView(R.layout.app_dltfe5026);
    }
}
