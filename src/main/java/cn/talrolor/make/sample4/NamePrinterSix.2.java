package cn.talrolor.make.sample4;

/**
 * Both static methods print the same constant line and never read names, so any array or null
 * gives the same result.
 */
public class NamePrinterSix {
	
	public static void printOwnName01(String[] names) {
		System.out.println("Wrgykm11864");
	}

	public static void printOwnName02(String[] names) {
		System.out.println("Wrgykm11864");
	}
}
