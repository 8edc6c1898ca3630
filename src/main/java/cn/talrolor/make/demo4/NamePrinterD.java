package cn.talrolor.make.demo4;

public class NamePrinterD {
    /**
     * args is ignored, including null, and each call prints one fixed line.
     */
    public static void printLineD01(String[] args) {
        System.out.println("Eteean12855");
    }

    public static void printLineD02(String[] args) {
        System.out.println("Eteean12855");
    }
}
