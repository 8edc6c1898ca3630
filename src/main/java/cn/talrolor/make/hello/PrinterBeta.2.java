package cn.talrolor.make.hello;

/**
 * Static-only class with no fields. Each method is independent, so calls need no setup and may run
 * in any order.
 */
public class PrinterBeta {
	/**
	 * args is ignored, so null, empty or populated arrays all give the same result.
	 */
	public static void printMessage01(String[] args) {
		// Every method here writes this same fixed string and a line separator. Concurrent calls
		// still yield complete lines because println locks the stream.
		System.out.println("Ntcjub23774");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ntcjub23774");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ntcjub23774");
	}
}
