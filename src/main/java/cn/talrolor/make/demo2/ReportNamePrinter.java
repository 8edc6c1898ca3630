/*
 * Twenty-nine static methods, printName01 through printName29, each print the same fixed string on
 * its own line to standard output. None of them reads its args array, returns a value or touches a
 * field, and the class declares none. The methods are therefore independent of one another:
 * calling one, several or all in any order only produces that many identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * to use the static methods.
 */
public class ReportNamePrinter {

	/**
	 * args may be null or empty without any change in behaviour, because the body never
	 * dereferences it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName02(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName03(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName04(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName05(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName06(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName07(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName08(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName09(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName10(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName11(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName12(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName13(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName14(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName15(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName16(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName17(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName18(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName19(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName20(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName21(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName22(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName23(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName24(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName25(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName26(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName27(String[] args) {
		System.out.println("Ktdhno4260");
	}

	public static void printName28(String[] args) {
		System.out.println("Ktdhno4260");
	}

	/**
	 * The closing method of the run. Like the others it prints one line, so calling all
	 * twenty-nine in sequence prints the string twenty-nine times.
	 */
	public static void printName29(String[] args) {
		System.out.println("Ktdhno4260");
	}

}
