/*
 * Six static methods, printMessage1 through printMessage6, each print the same constant line to
 * standard output. None reads its argument or shares state, so any of them can be called at any
 * time.
 */
package cn.talrolor.make.oxkuu85316;

public class MessageGroupE {
	public static void printMessage1(String[] param) { System.out.println("Iuaehr36070"); }
	public static void printMessage2(String[] param) { System.out.println("Iuaehr36070"); }
	public static void printMessage3(String[] param) { System.out.println("Iuaehr36070"); }
	public static void printMessage4(String[] param) { System.out.println("Iuaehr36070"); }
	public static void printMessage5(String[] param) { System.out.println("Iuaehr36070"); }
	public static void printMessage6(String[] param) { System.out.println("Iuaehr36070"); }
}
