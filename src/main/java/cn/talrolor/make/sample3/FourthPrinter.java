/*
 * Writes fixed string literals to standard output through stateless static methods split into two
 * groups by the literal they print. printName1 through printName36 print one literal; printName01
 * to printName09 and printName37 to printName48 print a second one. None reads its args array,
 * shares data or calls another, so call order never matters.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields or constructor, so the implicit public no-arg constructor builds instances
 * that carry no state; all behaviour is reached through the class name.
 */
public class FourthPrinter {


	/**
	 * Each call writes through System.out as it stands at call time, so a test that calls
	 * System.setOut first can capture the line; PrintStream never throws IOException here, it only
	 * records the failure for checkError.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName2(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName3(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName4(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName5(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName6(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName7(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName8(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName9(String[] args) {
		System.out.println("Cunvpb60361");
	}


	/**
	 * From printName10 on, the unpadded numbers run to 36; the padded names below stop at 09, so
	 * numbers 10 to 36 exist only in this first group.
	 */
	public static void printName10(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName11(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName12(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName13(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName14(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName15(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName16(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName17(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName18(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName19(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName20(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName21(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName22(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName23(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName24(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName25(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName26(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName27(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName28(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName29(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName30(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName31(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName32(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName33(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName34(String[] args) {
		System.out.println("Cunvpb60361");
	}


	public static void printName35(String[] args) {
		System.out.println("Cunvpb60361");
	}


	/**
	 * printName36 is the last method printing the first literal; names from printName37 onward
	 * belong to the second group below.
	 */
	public static void printName36(String[] args) {
		System.out.println("Cunvpb60361");
	}
    /**
     * The digit suffix does not pick the output: printName9 prints the first literal while
     * printName09 prints the second, because Java treats the two as unrelated identifiers.
     */
    public static void printName01(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName02(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName03(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName04(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName05(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName06(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName07(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName08(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName09(String[] args) { System.out.println("Kmdnal82154"); }
/**
 * Numbering resumes at 37 right after the first group's 36, so each number from 1 to 48 appears
 * once without padding, and 1 to 9 appear a second time padded.
 */
public static void printName37(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName38(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName39(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName40(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName41(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName42(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName43(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName44(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName45(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName46(String[] args) { System.out.println("Kmdnal82154"); }
public static void printName47(String[] args) { System.out.println("Kmdnal82154"); }
/**
 * printName48 is the highest number; a new method must avoid every existing name in both groups or
 * the class will not compile.
 */
public static void printName48(String[] args) { System.out.println("Kmdnal82154"); }

}
