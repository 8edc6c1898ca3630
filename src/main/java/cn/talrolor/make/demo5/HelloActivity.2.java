package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that inflates R.layout.app_hello. R is imported from cn.apppark.app, so renaming or
 * moving that layout there breaks this class at compile time. The printHello methods are static
 * and keep no state, so they run the same with or without a live activity.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay; Activity checks that the super call happened and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }

}
