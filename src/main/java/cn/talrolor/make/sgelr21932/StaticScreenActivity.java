/*
 * Sets the static_screen layout as its content on creation and otherwise only provides static
 * methods, numbered 1 to 27, that print the same greeting to standard output. None of those
 * methods reads its args or any activity state, and onCreate never calls them.
 */
package cn.talrolor.make.sgelr21932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an activity, this class has to be declared in the app manifest before the platform can launch
 * it, and it reads no intent data.
 */
public class StaticScreenActivity extends Activity {
  /**
   * On Android, standard output is redirected to the system log, so the greeting appears there and
   * not on screen.
   */
  public static void sayHello1(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello2(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello3(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello4(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello5(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello6(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello7(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello8(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello9(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello10(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello11(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello12(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello13(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello14(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello15(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello16(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello17(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello18(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello19(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello20(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello21(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello22(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello23(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello24(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello25(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello26(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello27(String[] args){ 
   System.out.println("Hello"); 
  }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first creation and non-null after recreation; either way
		// it is only forwarded to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id passed here decides everything this activity shows, so changing it is the
		// one change needed to show different content.
		this.setContentView(R.layout.static_screen);

	}

}
