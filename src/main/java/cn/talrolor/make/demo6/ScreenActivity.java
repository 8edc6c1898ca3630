/*
 * Shows the app_screen layout on creation, and offers one static method that prints Hello and
 * ignores its argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivity extends Activity {
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    @Override protected void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.app_screen); }
}
