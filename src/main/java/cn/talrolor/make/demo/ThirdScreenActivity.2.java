/*
 * Activity that inflates a single fixed layout on creation and does nothing more.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * 启动时加载固定布局的Activity
 */
public class ThirdScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class generated for another package and makes it this
        // screen's content.
        setContentView(R.layout.app_ipmay6014);
    }
}
