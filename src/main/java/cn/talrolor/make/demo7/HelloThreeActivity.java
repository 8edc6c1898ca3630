package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity的生命周期：onCreate() -- onStart() -- onResume() -- onPause() -- onStop() -- onDestroy()
 * onCreate() 方法在 Activity 第一次被创建时候调用，在onCreate() 方法 经常需要调用 setContentView(R.layout.xxxx) 这个方法来设置当前activity所关联的页面布局文件
 * onStart() 在 Activity被显现在屏幕上时候调用。
 * onResume() 方法在 Activity 开始和用户可以互动时候调用。
 * onPause() 在设备进入休眠模式或者 一个 activity 被完全或者部分地盖住时调用。
 * onStop() 在 activity 不再可见的时候调用。
 * onDestroy() 在Activity 被销毁之前调用。
 */
public class HelloThreeActivity extends Activity {

    /**
     * Like the other sayHello methods, this ignores args, so null or an empty array is fine. It
     * prints one fixed line to standard output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come before setContentView; without it Android throws as the activity is
     * created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_three);
    }
}
