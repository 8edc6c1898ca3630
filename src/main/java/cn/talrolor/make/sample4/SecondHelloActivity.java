package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * Activity with twenty-five static helpers that need no instance. Only onCreate touches the
 * activity.
 */
public class SecondHelloActivity extends Activity
{
    /**
     * Static and independent of the activity lifecycle. The args array is never read, so null is
     * accepted. The line goes to System.out, which Android sends to the log.
     */
    public static void showHello1(String[] args)
    {
        System.out.println("Hello");
    }
    		/**
    		 * Same body as showHello1. None of the helpers touch views, so their output never
    		 * appears on screen.
    		 */
    		public static void showHello2(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello3(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello4(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello5(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello6(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello7(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello8(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello9(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello10(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello11(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello12(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello13(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello14(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello15(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello16(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello17(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello18(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello19(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello20(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello21(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello22(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello23(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello24(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello25(String[] args)
		{
			System.out.println("Hello");
		}
    	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The framework requires this super call. Without it the activity throws once onCreate
		// returns, so it must stay before setContentView.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of package cn.apppark.ckj11296318. Renaming that
		// layout resource stops this line compiling.
		setContentView(R.layout.app_khylw55360);
		
	}
}
