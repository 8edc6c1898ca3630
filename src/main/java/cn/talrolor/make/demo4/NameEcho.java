/*
 * Groups static methods that each write the fixed token Cointx80814, followed by the platform line
 * separator, to System.out. No method reads a field or its argument, so they share no state and
 * can be called in any order.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and only the default constructor; every member is static and independent of the
 * others.
 */
public class NameEcho {
    
	
	public static void printName(String[] args) {
    	System.out.println("Cointx80814");   
    }

	public static void printClassName(String[] args) {
    	System.out.println("Cointx80814");   
    }

	public static void printTag(String[] args) {
    	System.out.println("Cointx80814");   
    }

	public static void printLabel(String[] args) {
    	System.out.println("Cointx80814");   
    }

	public static void printTitle(String[] args) {
    	System.out.println("Cointx80814");   
    }

	public static void showName(String[] args) {
    	System.out.println("Cointx80814");   
    }

	public static void showClassName(String[] args) {
    	System.out.println("Cointx80814");   
    }

	public static void showTag(String[] args) {
    	System.out.println("Cointx80814");   
    }

	public static void showLabel(String[] args) {
    	System.out.println("Cointx80814");   
    }

	public static void showTitle(String[] args) {
    	System.out.println("Cointx80814");   
    }

	public static void echoName(String[] args) {
    	System.out.println("Cointx80814");   
    }

	public static void echoClassName(String[] args) {
    	System.out.println("Cointx80814");   
    }

	public static void echoTag(String[] args) {
    	System.out.println("Cointx80814");   
    }

	public static void echoLabel(String[] args) {
    	System.out.println("Cointx80814");   
    }

	public static void echoTitle(String[] args) {
    	System.out.println("Cointx80814");   
    }

	/**
	 * Like the rest, gives no return value; a failed write is only visible through
	 * System.out.checkError.
	 */
	public static void logName(String[] args) {
    	System.out.println("Cointx80814");   
    }

}
