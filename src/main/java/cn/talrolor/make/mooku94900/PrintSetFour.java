/*
 * Holds twenty-nine static methods, each printing one identical constant line to System.out. None
 * of them reads its argument, touches a field or calls another method. Because nothing is shared,
 * adding, removing or reordering methods cannot change how the rest behave. On Android, standard
 * output is redirected to logcat, so the lines appear there rather than on any screen.
 */
package cn.talrolor.make.mooku94900;

public class PrintSetFour {
	/**
	 * Each call makes one println, and the args array may be null, empty or any length since it is
	 * never read. The same holds for every method below.
	 */
	public static void printName01(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName02(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName03(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName04(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName05(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName06(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName07(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName08(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName09(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName10(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName11(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName12(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName13(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName14(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName15(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName16(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName17(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName18(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName19(String[] args){
		System.out.println("Mkfgvh64450");
	}
	/**
	 * This name breaks the numeric run: there is no printName20, and this method takes that slot.
	 * printName04 above keeps its own separate name, so the two are distinct methods that can be
	 * called independently with the same effect.
	 */
	public static void printName04B(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName21(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName22(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName23(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName24(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName25(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName26(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName27(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName28(String[] args){
		System.out.println("Mkfgvh64450");
	}
	public static void printName29(String[] args){
		// The last method in the class; nothing after it depends on the count or order of the
		// methods above.
		System.out.println("Mkfgvh64450");
	}

}
