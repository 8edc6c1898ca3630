/*
 * Pairs two D-prefixed static methods that print one fixed line with nine plain-numbered ones that
 * print another, none holding state.
 */
package cn.talrolor.make.demo4;

public class NamePrinterD {
    public static void printLineD01(String[] args) {
        System.out.println("Eteean12855");
    }

    public static void printLineD02(String[] args) {
        System.out.println("Eteean12855");
    }

 /**
  * Shares its method names with NamePrinterB and NamePrinterC but prints its own literal, so the
  * class qualifier at the call site selects the text.
  */
 public static void printLine01(String[] args) {
  System.out.println("Stjdjn82388");
 }
 public static void printLine02(String[] args) {
  System.out.println("Stjdjn82388");
 }
 public static void printLine03(String[] args) {
  System.out.println("Stjdjn82388");
 }
 public static void printLine04(String[] args) {
  System.out.println("Stjdjn82388");
 }
 public static void printLine05(String[] args) {
  System.out.println("Stjdjn82388");
 }
 public static void printLine06(String[] args) {
  System.out.println("Stjdjn82388");
 }
 public static void printLine07(String[] args) {
  System.out.println("Stjdjn82388");
 }
 public static void printLine08(String[] args) {
  System.out.println("Stjdjn82388");
 }
 public static void printLine09(String[] args) {
  System.out.println("Stjdjn82388");
 }
}
