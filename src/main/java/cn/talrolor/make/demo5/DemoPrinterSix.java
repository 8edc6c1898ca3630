package cn.talrolor.make.demo5;

/**
 * Every static method prints the same literal line once. args is never read, so null or empty
 * arrays are fine. No method relies on another having run first.
 */
public class DemoPrinterSix {
	
	/** Print tag line No 1. */
	public static void printLine01(String[] args) {
		// println appends a line separator. Each method holds its own copy of the text in source,
		// so edits here stay local.
		System.out.println("Mvusdi42868");
	}

	/** Print tag line No 2. */
	public static void printLine02(String[] args) {
		System.out.println("Mvusdi42868");
	}

	/** Print tag line No 3. */
	public static void printLine03(String[] args) {
		System.out.println("Mvusdi42868");
	}

	/** Print tag line No 4. */
	public static void printLine04(String[] args) {
		System.out.println("Mvusdi42868");
	}

	/** Print tag line No 5. */
	public static void printLine05(String[] args) {
		System.out.println("Mvusdi42868");
	}

	/** Print tag line No 6. */
	public static void printLine06(String[] args) {
		System.out.println("Mvusdi42868");
	}

	/** Print tag line No 7. */
	public static void printLine07(String[] args) {
		System.out.println("Mvusdi42868");
	}

	/** Print tag line No 8. */
	public static void printLine08(String[] args) {
		System.out.println("Mvusdi42868");
	}

	/** Print tag line No 9. */
	public static void printLine09(String[] args) {
		System.out.println("Mvusdi42868");
	}

	/** Print tag line No 10. */
	public static void printLine10(String[] args) {
		System.out.println("Mvusdi42868");
	}

	/** Print tag line No 11. */
	public static void printLine11(String[] args) {
		System.out.println("Mvusdi42868");
	}

	/** Print tag line No 12. */
	public static void printLine12(String[] args) {
		System.out.println("Mvusdi42868");
	}

	/** Print tag line No 13. */
	public static void printLine13(String[] args) {
		System.out.println("Mvusdi42868");
	}

	/** Print tag line No 14. */
	public static void printLine14(String[] args) {
		System.out.println("Mvusdi42868");
	}

	/** Print tag line No 15. */
	public static void printLine15(String[] args) {
		System.out.println("Mvusdi42868");
	}

	/** Print tag line No 16. */
	public static void printLine16(String[] args) {
		System.out.println("Mvusdi42868");
	}

	/** Print tag line No 17. */
	public static void printLine17(String[] args) {
		System.out.println("Mvusdi42868");
	}

}
