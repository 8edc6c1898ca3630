/*
 * Thirty-six static methods each write the same fixed string literal, followed by a line
 * separator, to standard output. They keep no state and never look at their argument array, so any
 * call sequence just produces that many identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * No fields exist, so concurrent calls share nothing except the System.out stream itself.
 */
public class PrinterEta{
	   /**
	    * The body never reads args, so passing null does not throw.
	    */
	   public static void printName01(String args[]){System.out.println("Xccial15512");}
	   public static void printName02(String args[]){System.out.println("Xccial15512");}
	   public static void printName03(String args[]){System.out.println("Xccial15512");}
	   public static void printName04(String args[]){System.out.println("Xccial15512");}
	   public static void printName05(String args[]){System.out.println("Xccial15512");}
	   public static void printName06(String args[]){System.out.println("Xccial15512");}
	   public static void printName07(String args[]){System.out.println("Xccial15512");}
	   public static void printName08(String args[]){System.out.println("Xccial15512");}
	   public static void printName09(String args[]){System.out.println("Xccial15512");}
	   public static void printName10(String args[]){System.out.println("Xccial15512");}
	   public static void printName11(String args[]){System.out.println("Xccial15512");}
	   public static void printName12(String args[]){System.out.println("Xccial15512");}
	   public static void printName13(String args[]){System.out.println("Xccial15512");}
	   /**
	    * Because every method prints the same literal, the output cannot show which of these
	    * methods ran; a caller that needs that distinction has to record it separately.
	    */
	   public static void printName14(String args[]){System.out.println("Xccial15512");}
	   public static void printName15(String args[]){System.out.println("Xccial15512");}
	   public static void printName16(String args[]){System.out.println("Xccial15512");}
	   public static void printName17(String args[]){System.out.println("Xccial15512");}
	   public static void printName18(String args[]){System.out.println("Xccial15512");}
	   public static void printName19(String args[]){System.out.println("Xccial15512");}
	   public static void printName20(String args[]){System.out.println("Xccial15512");}
	   public static void printName21(String args[]){System.out.println("Xccial15512");}
	   public static void printName22(String args[]){System.out.println("Xccial15512");}
	   public static void printName23(String args[]){System.out.println("Xccial15512");}
	   /**
	    * Each call writes exactly one line; the method adds no buffering beyond what the
	    * System.out stream applies.
	    */
	   public static void printName24(String args[]){System.out.println("Xccial15512");}
	   public static void printName25(String args[]){System.out.println("Xccial15512");}
	   public static void printName26(String args[]){System.out.println("Xccial15512");}
	   public static void printName27(String args[]){System.out.println("Xccial15512");}
	   public static void printName28(String args[]){System.out.println("Xccial15512");}
	   public static void printName29(String args[]){System.out.println("Xccial15512");}
	   public static void printName30(String args[]){System.out.println("Xccial15512");}
	   public static void printName31(String args[]){System.out.println("Xccial15512");}
	   public static void printName32(String args[]){System.out.println("Xccial15512");}
	   public static void printName33(String args[]){System.out.println("Xccial15512");}
	   public static void printName34(String args[]){System.out.println("Xccial15512");}
	   public static void printName35(String args[]){System.out.println("Xccial15512");}
	   /**
	    * The last method behaves exactly like the first: it returns nothing and raises no
	    * exception of its own.
	    */
	   public static void printName36(String args[]){System.out.println("Xccial15512");}
          
}
