/*
 * Android Activity showing one layout resource on creation, with three static methods that each
 * print Hello and need no instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloTwoActivity extends Activity {

    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call comes first, as the framework requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_iwbom37631);
    }
}
