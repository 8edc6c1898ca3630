/*
 * Contains fifteen static methods, each printing the same fixed text as one line on standard
 * output. They keep no state and return nothing, so any mix of calls in any order simply prints
 * one identical line per call.
 */
package cn.talrolor.make.sample5;

public class PrintBatchDelta {
        /**
         * The args array has no effect on the output, so null is as good as any array here.
         */
        public static void printLine1(String[] args) {
        System.out.println("Nfpgvh33431");
    }
        public static void printLine2(String[] args) {
        System.out.println("Nfpgvh33431");
    }
        public static void printLine3(String[] args) {
        System.out.println("Nfpgvh33431");
    }
        public static void printLine4(String[] args) {
        System.out.println("Nfpgvh33431");
    }
        public static void printLine5(String[] args) {
        System.out.println("Nfpgvh33431");
    }
        public static void printLine6(String[] args) {
        System.out.println("Nfpgvh33431");
    }
        public static void printLine7(String[] args) {
        System.out.println("Nfpgvh33431");
    }
        public static void printLine8(String[] args) {
        System.out.println("Nfpgvh33431");
    }
        public static void printLine9(String[] args) {
        System.out.println("Nfpgvh33431");
    }
        public static void printLine10(String[] args) {
        System.out.println("Nfpgvh33431");
    }
        public static void printLine11(String[] args) {
        System.out.println("Nfpgvh33431");
    }
        public static void printLine12(String[] args) {
        System.out.println("Nfpgvh33431");
    }
        public static void printLine13(String[] args) {
        System.out.println("Nfpgvh33431");
    }
        public static void printLine14(String[] args) {
        System.out.println("Nfpgvh33431");
    }
        /**
         * This is the fifteenth and last method. Running all fifteen yields fifteen identical
         * lines.
         */
        public static void printLine15(String[] args) {
        System.out.println("Nfpgvh33431");
    }
    }
