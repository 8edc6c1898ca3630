/*
 * Activity that sets R.layout.app_wlgxo83394 as its content in onCreate, plus two static
 * printHello methods that write Hello to standard output and ignore their args.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class SampleActivityOne extends Activity {
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wlgxo83394);
    }
}
