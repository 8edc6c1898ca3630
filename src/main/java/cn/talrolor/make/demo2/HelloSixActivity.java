/*
 * Android Activity that shows one layout resource in onCreate, plus a single static method
 * printing Hello that needs no instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloSixActivity extends Activity {

    public static void sayHelloSix01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_glukg10293);
    }
}
