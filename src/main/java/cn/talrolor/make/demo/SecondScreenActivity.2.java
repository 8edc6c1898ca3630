/*
 * Activity that only displays one fixed layout when it is created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * 启动时加载固定布局的Activity
 */
public class SecondScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before setting content, or Android fails the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mocke44709);
    }
}
