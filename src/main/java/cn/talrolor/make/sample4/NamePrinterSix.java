/*
 * A stateless utility whose static methods print fixed lines: printName1 to printName21 print one
 * constant, while printOwnName01 and printOwnName02 print another. No field or argument affects
 * the output, so a call can be made at any time and in any order.
 */
package cn.talrolor.make.sample4;

/**
 * 功能描述：工具类
 */
public class NamePrinterSix {
    /**
     * The name array is never read, so a null or empty array still gives exactly one line.
     */
    public static void printName1(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName2(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName3(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName4(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName5(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName6(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName7(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName8(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName9(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    /**
     * The output is the same as every other printName method here, so the printed text cannot
     * identify which one was called.
     */
    public static void printName10(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName11(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName12(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName13(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName14(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName15(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName16(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName17(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName18(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName19(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName20(String name[]) {
        System.out.println("Dunsng73712");
    }
    
    public static void printName21(String name[]) {
        System.out.println("Dunsng73712");
    }

	/**
	 * The printOwnName pair uses String[] names and emits a different constant from the printName
	 * methods.
	 */
	public static void printOwnName01(String[] names) {
		System.out.println("Wrgykm11864");
	}

	/**
	 * This is the last method. Like printOwnName01, it prints one line per call and returns
	 * nothing.
	 */
	public static void printOwnName02(String[] names) {
		System.out.println("Wrgykm11864");
	}
    
}
