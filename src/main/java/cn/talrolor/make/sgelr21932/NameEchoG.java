/*
 * Prints one fixed text line to standard output from each of its static printName methods, named 1
 * through 33 with printName10 declared second. None of them reads args or keeps state, so calls
 * can be made in any order, from any caller, with the same single line each time.
 */
package cn.talrolor.make.sgelr21932;

/**
 * The class has only static methods and no fields, so nothing needs to be set up before the first
 * call and nothing persists after it.
 */
public class NameEchoG {
 public static void printName1(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 /**
  * printName10 is declared right after printName1, out of numeric sequence; this has no effect on
  * behaviour because no method refers to another.
  */
 public static void printName10(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName2(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName3(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName4(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName5(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName6(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName7(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName8(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 /**
  * The printed text is a literal constant, so the line is the same on every platform apart from
  * the line separator that println appends.
  */
 public static void printName9(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName11(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName12(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName13(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName14(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName15(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName16(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName17(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName18(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName19(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName20(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName21(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName22(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName23(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName24(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName25(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName26(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName27(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName28(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName29(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName30(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName31(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 public static void printName32(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
 /**
  * The highest-numbered method behaves exactly like the first; the number in a name carries no
  * meaning inside the class.
  */
 public static void printName33(String[] args){ 
  System.out.println("Ksuwth76406"); 
 }
}
