/*
 * Prints one fixed label, different from the other printer classes' labels, from thirty-two static
 * routines with identical bodies. The class has no fields, so the routines share nothing, and call
 * order affects only the order of the printed lines. Each call ignores args, writes one line to
 * standard output and returns nothing.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers reach every routine through the class name without
 * an instance.
 */
public class PrinterBeta {
    /**
     * The args array is never read, so null, empty or long arrays all lead to the same single
     * printed line.
     */
    public static void printRoutine01(String[] args) {
        // The value is a compile-time literal held in a local, so nothing outside the method can
        // change it between calls.
        String betaLabel = "Ymljbb97315";
        // Output is the label plus the platform line separator, one line per call.
        System.out.println(betaLabel);
    }

    public static void printRoutine02(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine03(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine04(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine05(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine06(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine07(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine08(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine09(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    /**
     * Editing this body affects only this routine, because the remaining thirty-one each keep
     * their own copy of the literal.
     */
    public static void printRoutine10(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine11(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine12(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine13(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine14(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    /**
     * Names such as printRoutine15 also appear in other printer classes, so callers outside this
     * class must qualify the call with the class name to get this label.
     */
    public static void printRoutine15(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine16(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine17(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine18(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine19(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    /**
     * Repeated calls print the same line each time, and no counter or flag tracks how often a
     * routine has run.
     */
    public static void printRoutine20(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine21(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine22(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine23(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine24(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine25(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine26(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine27(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine28(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine29(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine30(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    public static void printRoutine31(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

    /**
     * Final routine, and like the rest it can run before or after any other routine without
     * changing what either prints.
     */
    public static void printRoutine32(String[] args) {
        String betaLabel = "Ymljbb97315";
        System.out.println(betaLabel);
    }

}
