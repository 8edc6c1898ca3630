/*
 * Two groups of static methods write fixed lines to standard output. The twenty-seven printName
 * methods all print one text, and the forty-six printLine methods all print a second, different
 * text. Neither group reads its args array or any shared state, so calls can come in any order and
 * from any thread, and each call emits exactly one line. A caller chooses which text appears by
 * the group it calls, not by the number in the method name.
 */
package cn.talrolor.make.sample;

public class NamePrinterOne {
	
	/**
	 * Every printName method in this class ignores args, so null or an empty array behaves like
	 * any other value.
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
	/**
	 * Calls from several threads at once still give whole lines, because PrintStream.println
	 * synchronizes on the stream.
	 */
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
		// This is the last printName method; the numbering runs from 1 to 27 with no gaps.
		System.out.println("Agwsto4416");
	}

	/**
	 * The printLine group starts here. It prints a different text from the printName group above,
	 * and every method in it, up to printLine46, prints that same text.
	 */
	public static void printLine1(String[] args) {
		// Each println call adds the text plus the platform line separator, so one call produces
		// one output line.
		System.out.println("Pwadcq96766");
	}

	public static void printLine2(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine3(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine4(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine5(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine6(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine7(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine8(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine9(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pwadcq96766");
	}

	/**
	 * Like every printLine method, this reads nothing from args and keeps no state, so repeated
	 * calls print the same line each time.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine18(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine20(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine21(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine22(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine23(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine24(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine25(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine26(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine27(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine28(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine29(String[] args) {
		System.out.println("Pwadcq96766");
	}

	/**
	 * On Android, standard output is sent to the system log, so these lines appear there rather
	 * than in any view on screen.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine31(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine32(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine33(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine34(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine35(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine36(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine37(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine38(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine39(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine40(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine41(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine42(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine43(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine44(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine45(String[] args) {
		System.out.println("Pwadcq96766");
	}

	public static void printLine46(String[] args) {
		// This is the highest-numbered printLine method; a caller expecting printLine47 or above
		// will not find it in this class.
		System.out.println("Pwadcq96766");
	}
	
}
