/*
 * Holds a long run of static methods that each print the same fixed token Cmwutr88126 and a line
 * break to standard output. They read no fields and ignore their argument, so they share no state
 * and need no instance. They can be called in any order, from any thread, with null or any array.
 * Only the method name differs from one to the next; the printed text is identical.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor, so the implicit public constructor yields an empty
 * object.
 */
public class NameEmitter {
    
	
	/**
	 * args is not read, so passing null does not throw here.
	 */
	public static void printName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void printClassName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void printTag(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void printLabel(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void printTitle(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void showName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void showClassName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void showTag(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void showLabel(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void showTitle(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void echoName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void echoClassName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void echoTag(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void echoLabel(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void echoTitle(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	/**
	 * The literal is a compile-time constant shared through the string pool, so calls allocate no
	 * new String for it.
	 */
	public static void logName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void logClassName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void logTag(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void logLabel(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void logTitle(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void writeName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void writeClassName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void writeTag(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void writeLabel(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void writeTitle(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	/**
	 * println on PrintStream locks the stream for the call, so concurrent callers each get a whole
	 * line rather than mixed characters.
	 */
	public static void emitName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void emitClassName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void emitTag(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void emitLabel(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void emitTitle(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	/**
	 * Returns nothing and throws no IOException: PrintStream records write errors in a flag
	 * readable through checkError.
	 */
	public static void reportName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void reportClassName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void reportTag(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void reportLabel(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void reportTitle(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	/**
	 * System.out is read at each call, so a later System.setOut sends this output to the new
	 * stream.
	 */
	public static void announceName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void announceClassName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void announceTag(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void announceLabel(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void announceTitle(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void displayName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	public static void displayClassName(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

	/**
	 * Same body as all the others; editing the token here changes only this method's output, not
	 * the rest of the class.
	 */
	public static void displayTag(String[] args) {
    	System.out.println("Cmwutr88126");   
    }

}
