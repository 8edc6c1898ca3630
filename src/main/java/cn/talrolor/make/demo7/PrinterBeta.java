/*
 * Eleven static methods each write one fixed string literal, plus a line separator, to standard
 * output. They hold no state and never read args.
 */
package cn.talrolor.make.demo7;

/**
 * The class has only the default constructor and no fields, so an instance is never needed to call
 * its methods.
 */
public class PrinterBeta{
	   public static void printName01(String args[]){System.out.println("Tpbisb22530");}
	   public static void printName02(String args[]){System.out.println("Tpbisb22530");}
	   public static void printName03(String args[]){System.out.println("Tpbisb22530");}
	   public static void printName04(String args[]){System.out.println("Tpbisb22530");}
	   public static void printName05(String args[]){System.out.println("Tpbisb22530");}
	   public static void printName06(String args[]){System.out.println("Tpbisb22530");}
	   public static void printName07(String args[]){System.out.println("Tpbisb22530");}
	   public static void printName08(String args[]){System.out.println("Tpbisb22530");}
	   public static void printName09(String args[]){System.out.println("Tpbisb22530");}
	   public static void printName10(String args[]){System.out.println("Tpbisb22530");}
	   public static void printName11(String args[]){System.out.println("Tpbisb22530");}
          
}
