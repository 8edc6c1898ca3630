/*
 * Prints one fixed line to standard output from fifteen static methods with identical bodies. Each
 * method copies a literal into a local and prints it. They share no state, so they can be called
 * in any order without an instance. Null, empty or filled args arrays all give the same output.
 */
package cn.talrolor.make.demo5;

public class SummaryPrinter {

	 /**
	  * The method returns nothing and never reads args. Its whole result is one line on
	  * System.out, which Android routes to the log.
	  */
	 public  static void printSummary01(String[] args) {
	        // The literal is interned by the JVM, so every call prints the same shared String
	        // object.
	        String text = "Tbhgve49088";
	        System.out.println(text);
	    }

	 public  static void printSummary02(String[] args) {
	        String text = "Tbhgve49088";
	        System.out.println(text);
	    }

	 public  static void printSummary03(String[] args) {
	        String text = "Tbhgve49088";
	        System.out.println(text);
	    }

	 public  static void printSummary04(String[] args) {
	        String text = "Tbhgve49088";
	        System.out.println(text);
	    }

	 public  static void printSummary05(String[] args) {
	        String text = "Tbhgve49088";
	        System.out.println(text);
	    }

	 public  static void printSummary06(String[] args) {
	        String text = "Tbhgve49088";
	        System.out.println(text);
	    }

	 public  static void printSummary07(String[] args) {
	        String text = "Tbhgve49088";
	        System.out.println(text);
	    }

	 public  static void printSummary08(String[] args) {
	        String text = "Tbhgve49088";
	        System.out.println(text);
	    }

	 public  static void printSummary09(String[] args) {
	        String text = "Tbhgve49088";
	        System.out.println(text);
	    }

	 /**
	  * Same as printSummary01. Changing this literal alone would make this method's output differ
	  * from the other fourteen.
	  */
	 public  static void printSummary10(String[] args) {
	        String text = "Tbhgve49088";
	        System.out.println(text);
	    }

	 public  static void printSummary11(String[] args) {
	        String text = "Tbhgve49088";
	        System.out.println(text);
	    }

	 public  static void printSummary12(String[] args) {
	        String text = "Tbhgve49088";
	        System.out.println(text);
	    }

	 public  static void printSummary13(String[] args) {
	        String text = "Tbhgve49088";
	        System.out.println(text);
	    }

	 public  static void printSummary14(String[] args) {
	        String text = "Tbhgve49088";
	        System.out.println(text);
	    }

	 public  static void printSummary15(String[] args) {
	        String text = "Tbhgve49088";
	        // This is the last of the fifteen methods. Its output matches all the others, so a
	        // printed line does not identify its caller.
	        System.out.println(text);
	    }

	
}
