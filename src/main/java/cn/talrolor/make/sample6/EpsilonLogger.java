/*
 * Static methods that each write one identical fixed string as a line to standard output. None
 * reads its args or keeps state, so order and repetition do not matter.
 */
package cn.talrolor.make.sample6;

public class EpsilonLogger {
	public static void logName1(String[] args) {
		System.out.println("Nfvayp55489");
	}
	public static void logName2(String[] args) {
		System.out.println("Nfvayp55489");
	}
	public static void logName3(String[] args) {
		System.out.println("Nfvayp55489");
	}
	public static void logName4(String[] args) {
		System.out.println("Nfvayp55489");
	}
	public static void logName5(String[] args) {
		System.out.println("Nfvayp55489");
	}
	public static void logName6(String[] args) {
		System.out.println("Nfvayp55489");
	}
	public static void logName7(String[] args) {
		System.out.println("Nfvayp55489");
	}

}
