/*
 * An Android activity that, on creation, calls the superclass first and then sets one layout as
 * its content; its five static methods only print Hello and never use their argument or the
 * activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class ThirdHelloActivity extends Activity {
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
public static void sayHello02(String[] args) { System.out.println("Hello"); }
public static void sayHello03(String[] args) { System.out.println("Hello"); }
public static void sayHello04(String[] args) { System.out.println("Hello"); }
public static void sayHello05(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_srxsj22686);
    }
    
}
