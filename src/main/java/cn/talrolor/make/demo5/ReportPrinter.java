/*
 * Writes a single constant line to standard output from thirty-nine static methods with identical
 * bodies. Each method stores the literal in a local variable and then prints it with println. The
 * methods hold no shared fields and do not call one another, so they can be invoked in any order
 * and need no instance of the class. Because args is never consulted, null, empty and full arrays
 * all produce the same line.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter {

	 /**
	  * The method returns nothing. Its whole effect is one line on System.out, and it cannot fail
	  * on its input since it never reads that input.
	  */
	 public  static void printReport01(String[] args) {
	        // The literal is a constant, so repeated calls share one interned String and allocate
	        // nothing new.
	        String content = "Tgnegf46594";
	        // println writes the text followed by a line separator. On Android this goes to the
	        // system log instead of a console.
	        System.out.println(content);
	    }

	 public  static void printReport02(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport03(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport04(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport05(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport06(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport07(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport08(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport09(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 /**
	  * Same body as printReport01. Changing the text in one method only makes its output diverge
	  * from the other thirty-eight.
	  */
	 public  static void printReport10(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport11(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport12(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport13(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport14(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport15(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport16(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport17(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport18(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport19(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 /**
	  * The printed text is fixed when the code is compiled. No argument, field or configuration
	  * value can change it at run time.
	  */
	 public  static void printReport20(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport21(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport22(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport23(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport24(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport25(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport26(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport27(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport28(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport29(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 /**
	  * The local variable just names the literal. Printing the literal directly would produce the
	  * same line.
	  */
	 public  static void printReport30(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport31(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport32(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport33(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport34(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport35(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport36(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport37(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 public  static void printReport38(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	 /**
	  * This is the last of the thirty-nine methods. Its line matches every other method's, so the
	  * output alone cannot show which method ran.
	  */
	 public  static void printReport39(String[] args) {
	        String content = "Tgnegf46594";
	        System.out.println(content);
	    }

	
}
