package cn.talrolor.make.khvlj53654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static show methods touch no Activity state. They can be called without an instance, from
 * any thread, and before or after the screen is created. Each one prints one fixed line to
 * standard output. None reads its array argument, so null or empty input is accepted.
 */
public class GreetingActivity extends Activity {
    public static void showGreetingPart1(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart2(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart3(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart4(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart5(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart6(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart7(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart8(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart9(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart10(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart11(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart12(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart13(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart14(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart15(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart16(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart17(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart18(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart19(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart20(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart21(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart22(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart23(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart24(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart25(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart26(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart27(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart28(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart29(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart30(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart31(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart32(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart33(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart34(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart35(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart36(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart37(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart38(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart39(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart40(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart41(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }
	/**
	 * The framework calls this when the screen is created or re-created, for example after a
	 * configuration change. Any view state must be set up here, after the layout is inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			// This call must stay first. Android throws SuperNotCalledException if an Activity
			// override skips super.onCreate.
			super.onCreate(savedInstanceState);
			// The layout comes from the R class of cn.apppark.app, not this package. Renaming or
			// moving the layout resource there breaks this reference at compile time.
			setContentView(R.layout.app_vkbcy66828);
	}
}
