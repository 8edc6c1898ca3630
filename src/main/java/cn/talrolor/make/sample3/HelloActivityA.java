package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloActivityA extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Android throws SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xdcdq92399);
	}
	public static void sayHelloA01(String[] args){ System.out.println("Hello");}
public static void sayHelloA02(String[] args){ System.out.println("Hello");}
public static void sayHelloA03(String[] args){ System.out.println("Hello");}
	
}
