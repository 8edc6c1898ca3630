package cn.talrolor.make.sample;

/**
 * Twenty-seven static methods, printName1 to printName27, and no fields, so no instance is needed
 * and calls never affect one another.
 */
public class NamePrinterOne {
	
	/**
	 * Every printName method here writes the same fixed text to System.out, with println adding
	 * one line separator. args is never read, so null, an empty array or any length gives the same
	 * result. The methods differ only in name, so changing the text means editing all
	 * twenty-seven.
	 */
	public static void printName1(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName2(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName3(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName4(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName5(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName6(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName7(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName8(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName9(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName10(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName11(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName12(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName13(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName14(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName15(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName16(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName17(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName18(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName19(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName20(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName21(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName22(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName23(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName24(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName25(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName26(String[] args) {
		System.out.println("Agwsto4416");
	}
	public static void printName27(String[] args) {
		System.out.println("Agwsto4416");
	}
	
}
