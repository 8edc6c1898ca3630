/*
 * Groups static methods that each print the fixed token Chwtba41348 and a line break to standard
 * output. They read neither fields nor arguments, so the call order and the value passed, null
 * included, make no difference.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only the implicit constructor, so call the methods on the class; an instance
 * carries nothing.
 */
public class NameAnnouncer {
    
	
	public static void printName(String[] args) {
    	System.out.println("Chwtba41348");   
    }

	public static void printClassName(String[] args) {
    	System.out.println("Chwtba41348");   
    }

	public static void printTag(String[] args) {
    	System.out.println("Chwtba41348");   
    }

	public static void printLabel(String[] args) {
    	System.out.println("Chwtba41348");   
    }

	public static void printTitle(String[] args) {
    	System.out.println("Chwtba41348");   
    }

	public static void showName(String[] args) {
    	System.out.println("Chwtba41348");   
    }

	public static void showClassName(String[] args) {
    	System.out.println("Chwtba41348");   
    }

	public static void showTag(String[] args) {
    	System.out.println("Chwtba41348");   
    }

	public static void showLabel(String[] args) {
    	System.out.println("Chwtba41348");   
    }

	public static void showTitle(String[] args) {
    	System.out.println("Chwtba41348");   
    }

	public static void echoName(String[] args) {
    	System.out.println("Chwtba41348");   
    }

	public static void echoClassName(String[] args) {
    	System.out.println("Chwtba41348");   
    }

	public static void echoTag(String[] args) {
    	System.out.println("Chwtba41348");   
    }

	public static void echoLabel(String[] args) {
    	System.out.println("Chwtba41348");   
    }

	public static void echoTitle(String[] args) {
    	System.out.println("Chwtba41348");   
    }

	/**
	 * Repeats the same body as every method above; to change the printed token, each literal has
	 * to be edited.
	 */
	public static void logName(String[] args) {
    	System.out.println("Chwtba41348");   
    }

}
