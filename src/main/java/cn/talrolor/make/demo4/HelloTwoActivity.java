/*
 * An activity that inflates app_hello_two on creation and offers four static methods, each
 * printing the same greeting regardless of input.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
    public static void sayHelloTwo01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The build fails at this line if app_hello_two is absent from the layout resources.
		setContentView(R.layout.app_hello_two);
	}

}
