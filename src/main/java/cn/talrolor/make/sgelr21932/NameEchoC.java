/*
 * Prints the same fixed text line to standard output from each of its static printName methods,
 * numbered 1 to 17, none of which reads its args or keeps any state.
 */
package cn.talrolor.make.sgelr21932;

public class NameEchoC {
 /**
  * Because args is never read, a null array is accepted here as readily as a full one; nothing is
  * dereferenced.
  */
 public static void printName1(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
 public static void printName2(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
 public static void printName3(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
 public static void printName4(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
 public static void printName5(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
 public static void printName6(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
 public static void printName7(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
 public static void printName8(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
 public static void printName9(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
 public static void printName10(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
 public static void printName11(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
 public static void printName12(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
 public static void printName13(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
 public static void printName14(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
 public static void printName15(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
 public static void printName16(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
 /**
  * Any two of these methods produce output that cannot be told apart, so the log alone does not
  * show which method ran.
  */
 public static void printName17(String[] args){ 
  System.out.println("Jbwxtj57338"); 
 }
}
