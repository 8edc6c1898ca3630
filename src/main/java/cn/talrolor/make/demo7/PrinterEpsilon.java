/*
 * Three static methods each print one fixed string on its own line, ignoring their arguments.
 */
package cn.talrolor.make.demo7;

public class PrinterEpsilon{
	   public static void printName01(String args[]){System.out.println("Wqgcvm14760");}
	   public static void printName02(String args[]){System.out.println("Wqgcvm14760");}
	   public static void printName03(String args[]){System.out.println("Wqgcvm14760");}
          
}
