/*
 * Forty-five static methods, printClassName1 through printClassName45, each write the same fixed
 * literal as one line to standard output. They take a String array, never read it, and keep no
 * fields, so they are independent of each other. Calling any of them, in any order or any number
 * of times, has the same effect: one more identical line of output. A blank gap splits them into
 * two runs, 1 to 33 and 34 to 45, but the two runs do not differ in behaviour.
 */
package cn.talrolor.make.sample5;

public class NamePrinterOne2 {
	 
		/**
		 * Prints the literal below, not a name read at runtime; the args parameter is not used, so
		 * null, empty or filled arrays all give the same single line.
		 */
		public static void printClassName1(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName2(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName3(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName4(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName5(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName6(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName7(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName8(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName9(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName10(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName11(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName12(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName13(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName14(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName15(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName16(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName17(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName18(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName19(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName20(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName21(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName22(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName23(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName24(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName25(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName26(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName27(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName28(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName29(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName30(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName31(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName32(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName33(String[] args) {
	        System.out.println("Tjclhb58670");
	    }
	    
	 /**
	  * Start of the second run; these methods behave exactly like the first thirty-three.
	  */
	 public static void printClassName34(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName35(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName36(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName37(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName38(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName39(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName40(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName41(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName42(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName43(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName44(String[] args) {
	        System.out.println("Tjclhb58670");
	    }public static void printClassName45(String[] args) {
	        // Last method of the class, identical to the rest.
	        System.out.println("Tjclhb58670");
	    }
	    
	    
	    
	    
}
