/*
 * Two static methods that each print the same fixed string on one line.
 */
package cn.talrolor.make.sample6;

public class DeltaLogger {
	public static void logName1(String[] args) {
		System.out.println("Millpb16797");
	}
	public static void logName2(String[] args) {
		System.out.println("Millpb16797");
	}
}
