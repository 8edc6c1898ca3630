/*
 * Thirty-four static methods each print the same fixed string literal on its own line to standard
 * output. They share no fields and never read their argument array, so the only observable effect
 * of any call is one more copy of that line.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers use the class name directly and no object is
 * created.
 */
public class PrinterZeta{
	   /**
	    * The args parameter is never dereferenced; null is accepted.
	    */
	   public static void printName01(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName02(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName03(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName04(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName05(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName06(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName07(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName08(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName09(String args[]){System.out.println("Wsidlw87349");}
	   /**
	    * Calls may come in any order or be repeated; nothing is counted or remembered between
	    * them.
	    */
	   public static void printName10(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName11(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName12(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName13(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName14(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName15(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName16(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName17(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName18(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName19(String args[]){System.out.println("Wsidlw87349");}
	   /**
	    * The literal is written out in each method, so changing the printed text means editing
	    * every method separately.
	    */
	   public static void printName20(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName21(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName22(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName23(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName24(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName25(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName26(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName27(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName28(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName29(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName30(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName31(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName32(String args[]){System.out.println("Wsidlw87349");}
	   public static void printName33(String args[]){System.out.println("Wsidlw87349");}
	   /**
	    * Like the others, this writes through System.out, so redirecting that stream with
	    * System.setOut before calling captures the line.
	    */
	   public static void printName34(String args[]){System.out.println("Wsidlw87349");}
          
}
