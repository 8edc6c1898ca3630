/*
 * Activity whose only work is showing a single fixed layout on creation.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * 启动时加载固定布局的Activity
 */
public class FourthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of another package.
        setContentView(R.layout.app_iaybl56308);
    }
}
