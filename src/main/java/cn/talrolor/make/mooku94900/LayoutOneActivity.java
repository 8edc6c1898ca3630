/*
 * Shows one fixed screen: when Android creates the activity, onCreate inflates the app_layout_one
 * resource and does nothing more. The fourteen static printName methods hold no state and take no
 * part in the lifecycle. Each one writes the same line to standard output, which Android sends to
 * logcat.
 */
package cn.talrolor.make.mooku94900;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutOneActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array still prints. The other
     * printName methods below have the same body, and their declaration order does not follow
     * their numeric suffixes, which matters nowhere because calls bind by name.
     */
    public static void printName10(String[] args){
		System.out.println("Hello");
	}
	public static void printName03(String[] args){
		System.out.println("Hello");
	}
	public static void printName01(String[] args){
		System.out.println("Hello");
	}
	public static void printName13(String[] args){
		System.out.println("Hello");
	}
	public static void printName02(String[] args){
		System.out.println("Hello");
	}
	public static void printName08(String[] args){
		System.out.println("Hello");
	}
	public static void printName07(String[] args){
		System.out.println("Hello");
	}
	public static void printName12(String[] args){
		System.out.println("Hello");
	}
	public static void printName04(String[] args){
		System.out.println("Hello");
	}
	public static void printName06(String[] args){
		System.out.println("Hello");
	}
	public static void printName05(String[] args){
		System.out.println("Hello");
	}
	public static void printName11(String[] args){
		System.out.println("Hello");
	}
	public static void printName14(String[] args){
		System.out.println("Hello");
	}
	public static void printName09(String[] args){
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android checks that the superclass onCreate was called
        // and throws if it was not, and that call is what restores saved window state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time through the R class imported from
        // cn.apppark.app, so renaming or removing app_layout_one there breaks this line.
        setContentView(R.layout.app_layout_one);
    }


}
