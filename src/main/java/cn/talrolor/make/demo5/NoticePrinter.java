/*
 * Prints one fixed text line to standard output from nine static methods that share the same body.
 * None of them keeps state or depends on another, so any can be called on its own at any time. The
 * args parameter does not affect the output, so even null gives the same line.
 */
package cn.talrolor.make.demo5;

public class NoticePrinter {

	 public  static void printNotice01(String[] args) {
	        // A compile-time literal, so every call prints an identical string object taken from
	        // the interned pool.
	        String info = "Wyxoab44935";
	        System.out.println(info);
	    }

	 public  static void printNotice02(String[] args) {
	        String info = "Wyxoab44935";
	        System.out.println(info);
	    }

	 public  static void printNotice03(String[] args) {
	        String info = "Wyxoab44935";
	        System.out.println(info);
	    }

	 public  static void printNotice04(String[] args) {
	        String info = "Wyxoab44935";
	        System.out.println(info);
	    }

	 public  static void printNotice05(String[] args) {
	        String info = "Wyxoab44935";
	        System.out.println(info);
	    }

	 public  static void printNotice06(String[] args) {
	        String info = "Wyxoab44935";
	        System.out.println(info);
	    }

	 public  static void printNotice07(String[] args) {
	        String info = "Wyxoab44935";
	        System.out.println(info);
	    }

	 public  static void printNotice08(String[] args) {
	        String info = "Wyxoab44935";
	        System.out.println(info);
	    }

	 public  static void printNotice09(String[] args) {
	        String info = "Wyxoab44935";
	        System.out.println(info);
	    }

	
}
