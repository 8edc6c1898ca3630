package cn.talrolor.make.demo9;

public class TagPrinter {

    /**
     * This is the only method here. args is not read, and each call prints the same 11 characters
     * plus a newline.
     */
    public static void printLine01(String[] args) {
        System.out.println("Roffap74257");
    }

}
