/*
 * Five static methods each print the same fixed string as one line to standard output; none reads
 * its argument array or keeps state.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha{
	   public static void printName01(String args[]){System.out.println("Tmdmug9755");}
	   public static void printName02(String args[]){System.out.println("Tmdmug9755");}
	   public static void printName03(String args[]){System.out.println("Tmdmug9755");}
	   public static void printName04(String args[]){System.out.println("Tmdmug9755");}
	   public static void printName05(String args[]){System.out.println("Tmdmug9755");}
          
}
