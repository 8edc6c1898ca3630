package cn.talrolor.make.demo5;

/**
 * Seven static methods, each printing the same literal line. args is ignored, so null is accepted.
 */
public class DemoPrinterSeven {
	
	/** Print tag line No 1. */
	public static void printLine01(String[] args) {
		System.out.println("Ngxqjc70052");
	}

	/** Print tag line No 2. */
	public static void printLine02(String[] args) {
		System.out.println("Ngxqjc70052");
	}

	/** Print tag line No 3. */
	public static void printLine03(String[] args) {
		System.out.println("Ngxqjc70052");
	}

	/** Print tag line No 4. */
	public static void printLine04(String[] args) {
		System.out.println("Ngxqjc70052");
	}

	/** Print tag line No 5. */
	public static void printLine05(String[] args) {
		System.out.println("Ngxqjc70052");
	}

	/** Print tag line No 6. */
	public static void printLine06(String[] args) {
		System.out.println("Ngxqjc70052");
	}

	/** Print tag line No 7. */
	public static void printLine07(String[] args) {
		System.out.println("Ngxqjc70052");
	}

}
