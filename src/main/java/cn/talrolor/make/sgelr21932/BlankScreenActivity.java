/*
 * Shows one layout when the activity is created and also carries static methods, numbered 1 to 31,
 * that each write the same greeting line to standard output without touching the activity or
 * reading their arguments.
 */
package cn.talrolor.make.sgelr21932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity has no fields, so what it shows comes only from the layout set in onCreate, and its
 * static methods can be called without any instance existing.
 */
public class BlankScreenActivity extends Activity {
   /**
    * On Android, standard output goes to the system log, so these greetings appear there and not
    * on screen; passing null args gives the same line, since args is never read.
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
  public static void sayHello28(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello29(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello30(String[] args){ 
   System.out.println("Hello"); 
  }
  public static void sayHello31(String[] args){ 
   System.out.println("Hello"); 
  }


	/**
	 * The platform calls this on each creation of the activity, including recreation after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first; the platform throws if an activity's onCreate skips the superclass
		// call, and that call also restores saved view state when savedInstanceState is not null.
		super.onCreate(savedInstanceState);
		// Views from the blank_screen layout exist only after this line, so any view lookups added
		// later must come below it.
		this.setContentView(R.layout.blank_screen);

	}

}
