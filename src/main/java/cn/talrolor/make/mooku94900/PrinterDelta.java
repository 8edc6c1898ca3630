/*
 * Offers twenty-four static methods that each print one fixed literal to standard output. They
 * keep no state and depend on nothing else, so the call order does not matter and each call yields
 * exactly one line.
 */
package cn.talrolor.make.mooku94900;

public class PrinterDelta {

	/**
	 * Prints the class's literal whatever args holds, including null or an empty array.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName2(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName3(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName4(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName5(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName6(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName7(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName8(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName9(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName10(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName11(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName12(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName13(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName14(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName15(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName16(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName17(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName18(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName19(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName20(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName21(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName22(String[] args) {
		System.out.println("Tdirao32777");
	}


	public static void printName23(String[] args) {
		System.out.println("Tdirao32777");
	}


	/**
	 * Final printer in this class and identical to the others, so callers get the same output from
	 * any of them.
	 */
	public static void printName24(String[] args) {
		System.out.println("Tdirao32777");
	}

}
