/*
 * Holds only static methods that each print the same fixed text line to standard output. No method
 * reads a field, calls another or returns a value, so the order and number of calls change nothing
 * but how many copies of the line appear. The class declares no constructor, so Java supplies a
 * public no-argument one, yet an instance adds nothing since every member is static.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields, so callers on different threads share only the System.out stream itself.
 */
public class StubPrinterA {
	/**
	 * Writes the literal followed by the line separator; every use of this same literal in the
	 * class refers to one interned String, as Java does for compile-time constant strings.
	 */
	public static void printStubA01(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA02(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA03(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA04(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA05(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA06(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA07(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA08(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA09(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA10(String[] args) { System.out.println("Ivlkdq401");}
	/**
	 * The number after printStubA is just part of the name; methods are not looked up by it, so
	 * the suffixes need not follow their order in the file.
	 */
	public static void printStubA49(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA12(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA13(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA14(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA15(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA16(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA50(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA18(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA19(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA20(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA21(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA22(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA23(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA24(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA25(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA26(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA27(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA28(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA29(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA30(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA31(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA51(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA33(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA34(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA35(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA36(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA37(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA52(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA39(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA40(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA53(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA42(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA43(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA44(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA45(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA46(String[] args) { System.out.println("Ivlkdq401");}
	public static void printStubA47(String[] args) { System.out.println("Ivlkdq401");}
	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so a test can
	 * capture it by swapping the stream with System.setOut beforehand.
	 */
	public static void printStubA48(String[] args) { System.out.println("Ivlkdq401");}
}
