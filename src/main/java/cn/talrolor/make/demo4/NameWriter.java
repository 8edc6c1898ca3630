/*
 * Groups static methods that each print the fixed token Bkbpbg62407 followed by a line break to
 * standard output. They touch no fields and ignore their argument, so no instance or setup is
 * needed, null is accepted for args, and the order of calls makes no difference.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no state; only the implicit default constructor exists.
 */
public class NameWriter {
    
	
	/**
	 * Output goes to whatever System.out refers to at call time, and println appends the platform
	 * line separator.
	 */
	public static void printName(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void printClassName(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void printTag(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void printLabel(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void printTitle(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void showName(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void showClassName(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void showTag(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void showLabel(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void showTitle(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void echoName(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void echoClassName(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void echoTag(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void echoLabel(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void echoTitle(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	/**
	 * A failed write does not throw here; PrintStream only sets a flag that System.out.checkError
	 * reports.
	 */
	public static void logName(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void logClassName(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void logTag(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void logLabel(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void logTitle(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void writeName(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void writeClassName(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void writeTag(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	public static void writeLabel(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

	/**
	 * Last method, with the same body as the others; changing the token means editing each literal
	 * separately.
	 */
	public static void writeTitle(String[] args) {
    	System.out.println("Bkbpbg62407");   
    }

}
