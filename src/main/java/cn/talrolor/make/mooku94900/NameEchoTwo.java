/*
 * Provides 48 interchangeable static methods, each sending the same fixed literal, then a line
 * break, to System.out and returning nothing. The class holds no fields and has no cross-calls, so
 * each call is independent and order matters only for the sequence of printed lines. The number in
 * each method name is just a distinguisher and changes nothing in behavior.
 */
package cn.talrolor.make.mooku94900;

/**
 * No instance is needed since every method is static; the compiler-supplied public constructor
 * creates an object with no state.
 */
public class NameEchoTwo {
    /**
     * Ignores args entirely: null, an empty array or a long array all give the same single printed
     * line, and no exception arises from the argument.
     */
    public static void printClassName1(String[] args) {
        // Each call emits exactly one line; three calls to any mix of these methods emit three
        // identical lines.
        System.out.println("Isoqlx81115");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Isoqlx81115");
    }
    /**
     * Though its parameter list matches a launcher's main(String[]), the name differs, so the JVM
     * never starts execution here.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Isoqlx81115");
    }
    /**
     * Failures writing to the stream surface not as exceptions but as a set error flag on the
     * PrintStream, visible through System.out.checkError().
     */
    public static void printClassName22(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Isoqlx81115");
    }
    /**
     * Since each body holds its own copy of the literal, no single edit changes all 48 outputs;
     * each method must be updated to keep them matching.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName45(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName46(String[] args) {
        System.out.println("Isoqlx81115");
    }
    public static void printClassName47(String[] args) {
        System.out.println("Isoqlx81115");
    }
    /**
     * Final method of the series; like the rest it keeps no state, so it may be called any number
     * of times from any code that can see the class.
     */
    public static void printClassName48(String[] args) {
        // The target stream is read from System.out on each call, so redirection through
        // System.setOut before the call changes where this line goes.
        System.out.println("Isoqlx81115");
    }
}
