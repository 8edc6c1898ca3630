package cn.talrolor.make.demo2;

/**
 * This class has only one method; its text differs from every other class in the package.
 */
public class ConsoleLogBatchThree {


    public static void printTag01(String[] args) {
        System.out.println("Undvpu64169");
    }


}
