package cn.talrolor.make.hello;

/**
 * Only static methods and no fields, so calls need no instance and share no state.
 */
public class PrinterAlpha {
	/**
	 * args is ignored, so null or empty input is fine.
	 */
	public static void printMessage01(String[] args) {
		// Every method here prints this exact fixed string plus a line separator.
		// PrintStream.println locks the stream, so concurrent callers get whole lines.
		System.out.println("Meetix44222");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Meetix44222");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Meetix44222");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Meetix44222");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Meetix44222");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Meetix44222");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Meetix44222");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Meetix44222");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Meetix44222");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Meetix44222");
	}
}
