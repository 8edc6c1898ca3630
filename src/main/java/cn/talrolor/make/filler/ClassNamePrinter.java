/*
 * Four static methods each print the same fixed text as one line on standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.filler;

public class ClassNamePrinter {
    
    public static void emitLine01(String[] args) {
        System.out.println("Wvlhua97079");
    }
    
    public static void emitLine02(String[] args) {
        System.out.println("Wvlhua97079");
    }
    
    public static void emitLine03(String[] args) {
        System.out.println("Wvlhua97079");
    }
    
    public static void emitLine04(String[] args) {
        System.out.println("Wvlhua97079");
    }

}
