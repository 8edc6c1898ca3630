/*
 * Groups static methods that each print the fixed token Aahurh76114 with a line break to standard
 * output. None reads a field or its argument, so null is accepted and call order does not matter.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless: no fields and no constructor beyond the implicit one, so there is nothing to set up
 * before calling.
 */
public class NamePrinter {
    
	
	public static void printName(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	public static void printClassName(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	public static void printTag(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	public static void printLabel(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	public static void printTitle(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	public static void showName(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	public static void showClassName(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	public static void showTag(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	public static void showLabel(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	public static void showTitle(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	/**
	 * Output follows System.out at call time, so redirecting it with System.setOut captures these
	 * lines too.
	 */
	public static void echoName(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	public static void echoClassName(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	public static void echoTag(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	public static void echoLabel(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	public static void echoTitle(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	public static void logName(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	public static void logClassName(String[] args) {
    	System.out.println("Aahurh76114");   
    }

	/**
	 * Last of the set, with the same body; each method owns its literal, so a change must be made
	 * in every one.
	 */
	public static void logTag(String[] args) {
    	System.out.println("Aahurh76114");   
    }

}
