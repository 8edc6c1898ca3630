/*
 * Prints one fixed text line to standard output from each of its static printName methods, whose
 * names cover every number from 1 to 37 though they are declared out of order. The methods share
 * no state and never read their args, so the output of any call depends neither on earlier calls
 * nor on its argument.
 */
package cn.talrolor.make.sgelr21932;

/**
 * No fields or instance members exist, so creating an instance adds nothing over calling the
 * static methods directly.
 */
public class NameEchoF {
 public static void printName1(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName2(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName3(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName4(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName5(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName6(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName7(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName8(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName9(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName10(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName11(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName12(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName13(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName14(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 /**
  * printName28 sits between 14 and 16 in the source, and 15 and 20 appear at the end, so finding a
  * method by number means searching by name rather than by position.
  */
 public static void printName28(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName16(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName17(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName18(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName19(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName30(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName21(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName22(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName23(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName24(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName25(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName26(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName27(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 /**
  * Reordering these declarations changes nothing at runtime, because Java resolves static calls by
  * name and signature, not by position in the file.
  */
 public static void printName31(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName29(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName32(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName33(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName34(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName35(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName36(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName37(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 public static void printName15(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
 /**
  * Every method takes a single String array, so adding another with an existing number would not
  * compile as a duplicate declaration.
  */
 public static void printName20(String[] args){ 
  System.out.println("Kmryrk83237"); 
 }
}
