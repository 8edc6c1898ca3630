/*
 * Collects static methods that each print the fixed token Bsaegu95148 and a line break to standard
 * output. None of them reads a field or its argument, so they share no state, need no instance,
 * accept null for args and behave the same in any call order. The methods differ only in name;
 * each holds its own copy of the literal.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and no explicit constructor; creating an instance is possible but gives nothing the
 * static methods use.
 */
public class NameReporter {
    
	
	/**
	 * Each call writes exactly one line; args is ignored, so its length or contents never change
	 * the output.
	 */
	public static void printName(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void printClassName(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void printTag(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void printLabel(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void printTitle(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void showName(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void showClassName(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void showTag(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void showLabel(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void showTitle(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void echoName(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void echoClassName(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void echoTag(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void echoLabel(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void echoTitle(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	/**
	 * println does not throw on a failed write; PrintStream sets an internal error flag instead,
	 * readable through System.out.checkError.
	 */
	public static void logName(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void logClassName(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void logTag(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void logLabel(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void logTitle(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void writeName(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void writeClassName(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void writeTag(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void writeLabel(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void writeTitle(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	/**
	 * System.out is looked up on every call, so a System.setOut made earlier routes this line to
	 * the new stream.
	 */
	public static void emitName(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void emitClassName(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void emitTag(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void emitLabel(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void emitTitle(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	/**
	 * PrintStream synchronizes println, so lines from callers on different threads stay whole,
	 * though their order is not fixed.
	 */
	public static void reportName(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void reportClassName(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void reportTag(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void reportLabel(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void reportTitle(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	/**
	 * Like every other method here it returns void, so callers get no result beyond the printed
	 * line.
	 */
	public static void announceName(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void announceClassName(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void announceTag(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	public static void announceLabel(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

	/**
	 * Same body as the rest; the string literal is a pooled constant, so repeated calls allocate
	 * no new text.
	 */
	public static void announceTitle(String[] args) {
    	System.out.println("Bsaegu95148");   
    }

}
