/*
 * An Android screen that shows the app_intro layout when it is created, plus seven static methods
 * that each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
    /**
     * Being static, these helpers need no running activity instance and touch none of its views.
     */
    public static void sayHello(String[] sayHelloParam) { System.out.println("Hello"); }

    public static void greetUser(String[] greetUserParam) { System.out.println("Hello"); }

    public static void welcomeUser(String[] welcomeUserParam) { System.out.println("Hello"); }

    public static void saluteUser(String[] saluteUserParam) { System.out.println("Hello"); }

    public static void hailUser(String[] hailUserParam) { System.out.println("Hello"); }

    public static void introduceUser(String[] introduceUserParam) { System.out.println("Hello"); }

    public static void acknowledgeUser(String[] acknowledgeUserParam) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never calls super.onCreate, so this call must
        // stay.
        super.onCreate(savedInstanceState);
        // Inflates the app_intro layout resource into the activity's window.
        setContentView(R.layout.app_intro);
    }

}
