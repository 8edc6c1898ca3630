/*
 * Twenty-six static methods each print the same fixed string literal as one line to standard
 * output. They share no state, never read their argument array and return nothing, so calls have
 * no effect beyond the printed lines and their order.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or constructors are declared; the implicit public constructor exists but nothing in
 * the class relies on an instance.
 */
public class PrinterDelta{
	   /**
	    * A null or empty args array is accepted since the parameter is never dereferenced.
	    */
	   public static void printName01(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName02(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName03(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName04(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName05(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName06(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName07(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName08(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName09(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName10(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName11(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName12(String args[]){System.out.println("Vdwiic80047");}
	   /**
	    * Every method prints the identical literal, so the printed text alone does not tell which
	    * method produced it.
	    */
	   public static void printName13(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName14(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName15(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName16(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName17(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName18(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName19(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName20(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName21(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName22(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName23(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName24(String args[]){System.out.println("Vdwiic80047");}
	   public static void printName25(String args[]){System.out.println("Vdwiic80047");}
	   /**
	    * Output is written through System.out, so it can be captured for checking by calling
	    * System.setOut beforehand.
	    */
	   public static void printName26(String args[]){System.out.println("Vdwiic80047");}
          
}
