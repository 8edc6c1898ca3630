/*
 * Writes one fixed text line to standard output from each of a set of static methods that take an
 * args array, read nothing from it and share no state, so any of them can be called at any time,
 * in any order and any number of times with identical output.
 */
package cn.talrolor.make.sgelr21932;

/**
 * The class holds no fields and declares no constructor, so it is used only through its static
 * methods and the default constructor has nothing to set up.
 */
public class NameEchoA {
 public static void printName1(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 /**
  * Declaration order does not follow the numbers in the names, which has no effect on behaviour
  * because no method refers to another.
  */
 public static void printName11(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName3(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName4(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName5(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName6(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName7(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName8(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName9(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName10(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName13(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName12(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName17(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName14(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName15(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName16(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName22(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName18(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName19(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName20(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName21(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName25(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 public static void printName23(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
 /**
  * Each call prints the text followed by a line separator, so n calls produce n identical lines.
  */
 public static void printName24(String[] args){ 
  System.out.println("Gxwrls43927"); 
 }
}
