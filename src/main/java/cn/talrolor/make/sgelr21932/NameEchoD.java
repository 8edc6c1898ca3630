/*
 * Prints one fixed text line to standard output from each static printName method, numbered 1 to
 * 16, with no fields, no inputs read and no required order between calls.
 */
package cn.talrolor.make.sgelr21932;

public class NameEchoD {
 /**
  * Being static and stateless, each method can be called from any caller without prior setup.
  */
 public static void printName1(String[] args){ 
  System.out.println("Jofwmp58075"); 
 }
 public static void printName2(String[] args){ 
  System.out.println("Jofwmp58075"); 
 }
 public static void printName3(String[] args){ 
  System.out.println("Jofwmp58075"); 
 }
 public static void printName4(String[] args){ 
  System.out.println("Jofwmp58075"); 
 }
 public static void printName5(String[] args){ 
  System.out.println("Jofwmp58075"); 
 }
 public static void printName6(String[] args){ 
  System.out.println("Jofwmp58075"); 
 }
 public static void printName7(String[] args){ 
  System.out.println("Jofwmp58075"); 
 }
 public static void printName8(String[] args){ 
  System.out.println("Jofwmp58075"); 
 }
 public static void printName9(String[] args){ 
  System.out.println("Jofwmp58075"); 
 }
 public static void printName10(String[] args){ 
  System.out.println("Jofwmp58075"); 
 }
 public static void printName11(String[] args){ 
  System.out.println("Jofwmp58075"); 
 }
 public static void printName12(String[] args){ 
  System.out.println("Jofwmp58075"); 
 }
 public static void printName13(String[] args){ 
  System.out.println("Jofwmp58075"); 
 }
 public static void printName14(String[] args){ 
  System.out.println("Jofwmp58075"); 
 }
 public static void printName15(String[] args){ 
  System.out.println("Jofwmp58075"); 
 }
 /**
  * The body never reads args, prints the literal with a trailing line separator and returns
  * nothing.
  */
 public static void printName16(String[] args){ 
  System.out.println("Jofwmp58075"); 
 }
}
