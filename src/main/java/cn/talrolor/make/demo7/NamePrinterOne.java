/*
 * Collects static helpers that each write the same fixed text, plus a line break, to standard
 * output. They keep no state, so the order and number of calls only change how many identical
 * lines appear. Nothing here needs an instance, and the array each helper takes has no effect on
 * what it prints.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no declared constructor, so the implicit public no-argument constructor yields
 * objects that carry no data.
 */
public class NamePrinterOne {
	/**
	 * Prints one line per call, whatever array is passed, null included; two calls give two
	 * identical lines.
	 */
	public static void printName1(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName2(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName3(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName4(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName5(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName6(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName7(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName8(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName9(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName10(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName11(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName12(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName13(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName14(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName15(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName16(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName17(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName18(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName19(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName20(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName21(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName22(String arr[]) {
		System.out.println("Ragopi39615");
	}

	public static void printName23(String arr[]) {
		System.out.println("Ragopi39615");
	}

	/**
	 * Public and static, so callers outside this class can name it directly; renaming it changes
	 * what every such caller has to write.
	 */
	public static void printName24(String arr[]) {
		System.out.println("Ragopi39615");
	}
}
