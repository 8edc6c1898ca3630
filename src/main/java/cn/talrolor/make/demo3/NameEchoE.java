/*
 * Provides thirty-one static methods, echoName1 to echoName31, and each prints the same fixed line
 * to standard output. With no fields and no calls between the methods, every call is
 * self-contained and the order of calls only changes how many lines appear. The String array each
 * one accepts is never read.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares only static members, so the implicit constructor yields an instance with
 * nothing of its own.
 */
public class NameEchoE {
        /**
         * args is not dereferenced, so null and empty arrays are both fine and give the same
         * output.
         */
        public static void echoName1(String[] args) {
            // The literal is written out separately in every method, so all thirty-one copies must
            // be changed together to keep the output the same.
            System.out.println("Humhhu352");
        }
    
        public static void echoName2(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName3(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName4(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName5(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName6(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName7(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName8(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName9(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName10(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName11(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName12(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName13(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName14(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName15(String[] args) {
            System.out.println("Humhhu352");
        }
    
        /**
         * The methods from echoName16 onward have the same body as echoName1, so a caller that
         * switches between them sees no difference in output.
         */
        public static void echoName16(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName17(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName18(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName19(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName20(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName21(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName22(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName23(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName24(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName25(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName26(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName27(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName28(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName29(String[] args) {
            System.out.println("Humhhu352");
        }
    
        public static void echoName30(String[] args) {
            System.out.println("Humhhu352");
        }
    
        /**
         * echoName31 is the highest number here. Adding echoName32 would need no other edit,
         * because nothing enumerates these methods.
         */
        public static void echoName31(String[] args) {
            System.out.println("Humhhu352");
        }
    
}
