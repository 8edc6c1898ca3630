package cn.talrolor.make.sample5;

/**
 * Holder of static printName methods only, with no fields or shared state.
 */
public class NamePrinterFour {
    
	/**
	 * Each printNameN ignores args, so null is accepted. Each prints the same literal, which is
	 * repeated per method, so a change must be made in every copy.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName2(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName3(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName4(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName5(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName6(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName7(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName8(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName9(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName10(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName11(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName12(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName13(String[] args) {
		System.out.println("Gealct87880");
	}

}
