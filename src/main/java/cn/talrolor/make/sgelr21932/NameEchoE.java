/*
 * Prints a single fixed text line to standard output from each of its static printName methods,
 * numbered 1 to 20; the methods neither read their args array nor touch any shared state, so each
 * call stands alone.
 */
package cn.talrolor.make.sgelr21932;

/**
 * With no fields and only static methods, the class needs no instance, and every method here is
 * reached through the class name.
 */
public class NameEchoE {
 /**
  * Passing null, an empty array or any strings gives the same result, since args is never read.
  */
 public static void printName1(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName2(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName3(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName4(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName5(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName6(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName7(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName8(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName9(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName10(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName11(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName12(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName13(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName14(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName15(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName16(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName17(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName18(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 public static void printName19(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
 /**
  * Ten calls to this method write ten identical lines; there is no counter or flag that changes
  * the output after the first call.
  */
 public static void printName20(String[] args){ 
  System.out.println("Kmlycf49942"); 
 }
}
