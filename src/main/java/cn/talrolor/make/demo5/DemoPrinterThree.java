package cn.talrolor.make.demo5;

/**
 * Three static methods that each print the same literal line; args is never read.
 */
public class DemoPrinterThree {

	/** Print tag line No 1. */
	public static void printLine01(String[] args) {
		System.out.println("Lfoupx23462");
	}

	/** Print tag line No 2. */
	public static void printLine02(String[] args) {
		System.out.println("Lfoupx23462");
	}

	/** Print tag line No 3. */
	public static void printLine03(String[] args) {
		System.out.println("Lfoupx23462");
	}

}
