/*
 * Activity that shows one fixed layout when created and adds no other behaviour.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * 启动时加载固定布局的Activity
 */
public class FirstScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fmnvc51882);
    }
}
