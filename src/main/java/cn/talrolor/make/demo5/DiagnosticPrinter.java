/*
 * Prints one fixed line of text to standard output from thirty-nine static methods, and every
 * method has the same body: it sets a local string from a literal and passes it to
 * System.out.println. The methods share no state and do not call each other. They can therefore
 * run in any order, any number of times, and none of them needs an instance of the class. The
 * output never depends on the args array, so a null or empty array prints the same line as a full
 * one.
 */
package cn.talrolor.make.demo5;

public class DiagnosticPrinter {

	/**
	 * The method has no setup and no return value. A caller sees its effect only as text written
	 * to System.out.
	 */
	public  static void printDiagnostic01(String[] args) {
        // The value is a compile-time string literal, so the JVM interns it. Every call reuses one
        // shared String object instead of building a new one.
        String code = "Sdovcc2761";
        // println adds the line separator, so each call writes exactly one line. On Android,
        // System.out is routed to the system log, not to a terminal.
        System.out.println(code);
    }

	 public  static void printDiagnostic02(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic03(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic04(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic05(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic06(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic07(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic08(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic09(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 /**
	  * Same steps as printDiagnostic01. Changing the text here alone would make this method's
	  * output differ from all the others.
	  */
	 public  static void printDiagnostic10(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic11(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic12(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic13(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic14(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic15(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic16(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic17(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic18(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic19(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 /**
	  * The printed value is fixed at compile time, not read from args or a field. Changing the
	  * text means editing the literal and rebuilding.
	  */
	 public  static void printDiagnostic20(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic21(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic22(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic23(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic24(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic25(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic26(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic27(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic28(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic29(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 /**
	  * The local variable only names the literal before printing. Dropping it and printing the
	  * literal directly would give the same output.
	  */
	 public  static void printDiagnostic30(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic31(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic32(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic33(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic34(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic35(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic36(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic37(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 public  static void printDiagnostic38(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	 /**
	  * This is the last of the thirty-nine methods, and its line is identical to every earlier
	  * one. A reader of the output therefore cannot tell which method wrote a given line.
	  */
	 public  static void printDiagnostic39(String[] args) {
	        String code = "Sdovcc2761";
	        System.out.println(code);
	    }

	
}
