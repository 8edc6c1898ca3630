/*
 * Prints one constant line to standard output from each of forty-seven static methods, report1 to
 * report47. Every method ignores its String[] parameter, returns nothing and reads or writes no
 * field. The class therefore holds no state, and its methods can be called in any order, from any
 * thread, any number of times. The only observable effect is text on System.out.
 */
package cn.talrolor.make.demo4;

/**
 * LogReporter and MessageReporter use the same method names, report1 and onward. Calls must
 * therefore name this class, or static-import only it, to get this class's token.
 */
public class TextReporter {
	/**
	 * Writes the fixed token and then the line separator. With an empty or null args array the
	 * output is unchanged.
	 */
	public static void report1(String[] args) {
		System.out.println("Ugxalo89687");
	}

	/**
	 * If standard output is closed or failing, the call still returns normally. The error is only
	 * recorded in the PrintStream and can be detected with System.out.checkError().
	 */
	public static void report2(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report3(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report4(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report5(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report6(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report7(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report8(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report9(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report10(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report11(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report12(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report13(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report14(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report15(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report16(String[] args) {
		System.out.println("Ugxalo89687");
	}

	/**
	 * Each call adds exactly one line, so N calls to any mix of these methods produce N identical
	 * lines.
	 */
	public static void report17(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report18(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report19(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report20(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report21(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report22(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report23(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report24(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report25(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report26(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report27(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report28(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report29(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report30(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report31(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report32(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report33(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report34(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report35(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report36(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report37(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report38(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report39(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report40(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report41(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report42(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report43(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report44(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report45(String[] args) {
		System.out.println("Ugxalo89687");
	}

	public static void report46(String[] args) {
		System.out.println("Ugxalo89687");
	}

	/**
	 * No method here calls or depends on another, so adding, removing or reordering them leaves
	 * the others' output unchanged.
	 */
	public static void report47(String[] args) {
		System.out.println("Ugxalo89687");
	}

}
