/*
 * A stateless utility of fifty static print methods in two groups. printName1 to printName40 each
 * print one fixed string, and printOwnName01 to printOwnName10 each print a second, different
 * fixed string. Neither group reads its array argument or touches any field, so output does not
 * depend on input or on call order.
 */
package cn.talrolor.make.sample4;

/**
 * 功能描述：工具类
 */
public class NamePrinterFour {
    /**
     * String name[] is the C-style form of String[] name. The name parameter is never read, so any
     * argument, null included, yields exactly one line.
     */
    public static void printName1(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName2(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName3(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName4(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName5(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName6(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName7(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName8(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName9(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    /**
     * Gives the same single-line output as printName1; the numbered suffix is the only difference
     * between these methods.
     */
    public static void printName10(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName11(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName12(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName13(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName14(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName15(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName16(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName17(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName18(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName19(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName20(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    /**
     * Each call is independent: printing twice gives two identical lines, as nothing counts or
     * caches calls.
     */
    public static void printName21(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName22(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName23(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName24(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName25(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName26(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName27(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName28(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName29(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    /**
     * Every printName method here emits the same string, so callers that rely on the output alone
     * cannot tell which one ran.
     */
    public static void printName30(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName31(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName32(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName33(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName34(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName35(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName36(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName37(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName38(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    public static void printName39(String name[]) {
        System.out.println("Bsfore98332");
    }
    
    /**
     * This is the last of the printName group; the methods after it print a different constant.
     */
    public static void printName40(String name[]) {
        System.out.println("Bsfore98332");
    }

	/**
	 * Starts the printOwnName group, which declares its parameter as String[] names and prints
	 * Whjltg22990 rather than the printName string.
	 */
	public static void printOwnName01(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName02(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName03(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName04(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName05(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName06(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName07(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName08(String[] names) {
		System.out.println("Whjltg22990");
	}

	public static void printOwnName09(String[] names) {
		System.out.println("Whjltg22990");
	}

	/**
	 * This is the final method of the class. Like the rest, it prints one line and keeps no state
	 * between calls.
	 */
	public static void printOwnName10(String[] names) {
		System.out.println("Whjltg22990");
	}
    
}
