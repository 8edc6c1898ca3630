/*
 * Provides thirty-six static methods, echoName1 to echoName36, and every one of them prints the
 * same fixed line to standard output. The class has no fields, and no method calls another, so
 * each call is independent and order only decides how many copies are written. The String array
 * each method takes is never read.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so there is no per-instance state to set up before calling any
 * echoName method.
 */
public class NameEchoG {
        /**
         * Prints the literal and a line separator. args may be null or empty since it is never
         * dereferenced, and calling echoName1 then echoName2 prints two identical lines.
         */
        public static void echoName1(String[] args) {
            // The output is a fixed literal that ignores args, so changing it means editing all
            // thirty-six copies.
            System.out.println("Iyemha57452");
        }
    
        public static void echoName2(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName3(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName4(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName5(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName6(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName7(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName8(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName9(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName10(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName11(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName12(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName13(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName14(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName15(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName16(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        /**
         * From echoName17 onward the bodies stay the same, so any of these methods can stand in
         * for another without changing output.
         */
        public static void echoName17(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName18(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName19(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName20(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName21(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName22(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName23(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName24(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName25(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName26(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName27(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName28(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName29(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName30(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName31(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName32(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName33(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName34(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        public static void echoName35(String[] args) {
            System.out.println("Iyemha57452");
        }
    
        /**
         * echoName36 closes the numbered run. Nothing enumerates these methods, so adding
         * echoName37 touches no other line.
         */
        public static void echoName36(String[] args) {
            System.out.println("Iyemha57452");
        }
    
}
