/*
 * Two static methods each print the same fixed line to standard output and keep no state.
 */
package cn.talrolor.make.filler;

public class ConsoleTag {
    
    public static void emitLine01(String[] args) {
        System.out.println("Xggijr66287");
    }
    
    public static void emitLine02(String[] args) {
        System.out.println("Xggijr66287");
    }

}
