/*
 * Eleven static methods each print one fixed string literal as a single line to standard output;
 * they keep no state.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma{
	   /**
	    * The args array is never read, so null, empty or long arrays all give the same output.
	    */
	   public static void printName01(String args[]){System.out.println("Umtsjb66932");}
	   public static void printName02(String args[]){System.out.println("Umtsjb66932");}
	   public static void printName03(String args[]){System.out.println("Umtsjb66932");}
	   public static void printName04(String args[]){System.out.println("Umtsjb66932");}
	   public static void printName05(String args[]){System.out.println("Umtsjb66932");}
	   public static void printName06(String args[]){System.out.println("Umtsjb66932");}
	   public static void printName07(String args[]){System.out.println("Umtsjb66932");}
	   public static void printName08(String args[]){System.out.println("Umtsjb66932");}
	   public static void printName09(String args[]){System.out.println("Umtsjb66932");}
	   public static void printName10(String args[]){System.out.println("Umtsjb66932");}
	   /**
	    * As with the others, nothing is returned and no state changes.
	    */
	   public static void printName11(String args[]){System.out.println("Umtsjb66932");}
          
}
