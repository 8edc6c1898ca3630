/*
 * Three static printName methods that each print one fixed literal to standard output and ignore
 * their args.
 */
package cn.talrolor.make.oadls93456;

public class NamePrinterF {
    public static void printName1(String[] args) {
        System.out.println("Ftjeee27346");
    }
    public static void printName2(String[] args) {
        System.out.println("Ftjeee27346");
    }
    public static void printName3(String[] args) {
        System.out.println("Ftjeee27346");
    }
}
