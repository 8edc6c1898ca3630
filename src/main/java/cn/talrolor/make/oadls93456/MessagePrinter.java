/*
 * Groups static helpers that each write one fixed text line to standard output, in two sets that
 * print two different literals. The class declares no fields and no constructor, so Java supplies
 * a public no-argument constructor. Nothing here needs an instance: every method is reached
 * through the class name and keeps no state between calls. On a single thread, lines appear in
 * call order.
 */
package cn.talrolor.make.oadls93456;

public class MessagePrinter {

	/**
	 * Prints its fixed literal as one line via System.out. The args array is never read, so null
	 * or empty arrays give the same result. The printMessage methods that follow print the same
	 * literal.
	 */
	public static void printMessage1(String[] args) {
			
	          System.out.println("Htvapp86993");
	
		
	}
	
	public static void printMessage2(String[] args) {
			
	          System.out.println("Htvapp86993");
	
		
	}
	
	/**
	 * Last of the printMessage set. Each copy holds its own literal in source, so changing the
	 * text means editing all of them, though identical literals share one interned String at
	 * runtime.
	 */
	public static void printMessage3(String[] args) {
			
	          System.out.println("Htvapp86993");
	
		
	}

    /**
     * The showMessageLine methods print a different fixed literal from the printMessage methods,
     * so a reader of the log can tell the two sets apart, though not the methods within a set. The
     * output goes to the current System.out, which Android routes to logcat and which
     * System.setOut can redirect, for example in a test.
     */
    public static void showMessageLine1(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine2(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine3(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine4(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine5(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine6(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine7(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine8(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine9(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine10(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine11(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine12(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine13(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine14(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine15(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine16(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine17(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine18(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine19(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine20(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine21(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine22(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine23(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine24(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine25(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine26(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine27(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine28(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine29(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine30(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine31(String[] args) {
        System.out.println("Mnabcy49347");
    }

    public static void showMessageLine32(String[] args) {
        System.out.println("Mnabcy49347");
    }

    /**
     * Calls from different threads each yield a complete line, ordered by which thread reaches the
     * stream first. As in every method here, the args parameter is ignored.
     */
    public static void showMessageLine33(String[] args) {
        System.out.println("Mnabcy49347");
    }
	
}
