package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips super.onCreate, so it runs first and the
        // layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }

        public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello2(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello3(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello4(String[] args) {
            System.out.println("Hello");
        }
    
}
