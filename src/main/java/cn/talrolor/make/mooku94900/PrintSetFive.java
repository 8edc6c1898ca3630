/*
 * Groups seventeen static methods that each write the same constant string, followed by a newline,
 * to standard output. They keep no state and call nothing of each other's, so they can be called
 * in any order, any number of times, from any thread.
 */
package cn.talrolor.make.mooku94900;

public class PrintSetFive {
	/**
	 * The args parameter is ignored, so passing null or an empty array changes nothing. Every
	 * other method here has this same body. printName16 and printName05 sit in each other's
	 * declaration slots, which affects nothing since calls bind by name.
	 */
	public static void printName01(String[] args){
		System.out.println("Mkyxgq64080");
	}
	public static void printName02(String[] args){
		System.out.println("Mkyxgq64080");
	}
	public static void printName03(String[] args){
		System.out.println("Mkyxgq64080");
	}
	public static void printName04(String[] args){
		System.out.println("Mkyxgq64080");
	}
	public static void printName16(String[] args){
		System.out.println("Mkyxgq64080");
	}
	public static void printName06(String[] args){
		System.out.println("Mkyxgq64080");
	}
	public static void printName07(String[] args){
		System.out.println("Mkyxgq64080");
	}
	public static void printName08(String[] args){
		System.out.println("Mkyxgq64080");
	}
	public static void printName09(String[] args){
		System.out.println("Mkyxgq64080");
	}
	public static void printName10(String[] args){
		System.out.println("Mkyxgq64080");
	}
	public static void printName11(String[] args){
		System.out.println("Mkyxgq64080");
	}
	public static void printName12(String[] args){
		System.out.println("Mkyxgq64080");
	}
	public static void printName13(String[] args){
		System.out.println("Mkyxgq64080");
	}
	public static void printName14(String[] args){
		System.out.println("Mkyxgq64080");
	}
	public static void printName15(String[] args){
		System.out.println("Mkyxgq64080");
	}
	public static void printName05(String[] args){
		System.out.println("Mkyxgq64080");
	}
	public static void printName17(String[] args){
		System.out.println("Mkyxgq64080");
	}

}
