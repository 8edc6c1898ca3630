/*
 * Sends a fixed line of text to standard output from each of 43 interchangeable static methods.
 * Each method takes a String array it never reads and returns nothing. The method set is the same
 * as in NamePrinter and NameAnnouncer; only the printed literal differs. With no fields and no
 * calls between methods, nothing carries over from one call to the next.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static. The implicit public constructor creates an instance with no state of its
 * own.
 */
public class NameWriter {	
/**
 * The output is the literal followed by the platform line separator: "\n" on Unix-like systems and
 * "\r\n" on Windows.
 */
public static void printName(String[] args) {System.out.println("Bufyjn11971");}
public static void showName(String[] args) {System.out.println("Bufyjn11971");}
public static void sayName(String[] args) {System.out.println("Bufyjn11971");}
public static void writeName(String[] args) {System.out.println("Bufyjn11971");}
public static void logName(String[] args) {System.out.println("Bufyjn11971");}
public static void emitName(String[] args) {System.out.println("Bufyjn11971");}
public static void echoName(String[] args) {System.out.println("Bufyjn11971");}
public static void outputName(String[] args) {System.out.println("Bufyjn11971");}
public static void displayName(String[] args) {System.out.println("Bufyjn11971");}
public static void announceName(String[] args) {System.out.println("Bufyjn11971");}
public static void reportName(String[] args) {System.out.println("Bufyjn11971");}
public static void greetName(String[] args) {System.out.println("Bufyjn11971");}
public static void shoutName(String[] args) {System.out.println("Bufyjn11971");}
public static void whisperName(String[] args) {System.out.println("Bufyjn11971");}
/**
 * The string is a compile-time constant, so each method prints the same interned String object.
 * Changing the text means editing all 43 bodies.
 */
public static void stateName(String[] args) {System.out.println("Bufyjn11971");}
public static void declareName(String[] args) {System.out.println("Bufyjn11971");}
public static void tellName(String[] args) {System.out.println("Bufyjn11971");}
public static void sendName(String[] args) {System.out.println("Bufyjn11971");}
public static void postName(String[] args) {System.out.println("Bufyjn11971");}
public static void publishName(String[] args) {System.out.println("Bufyjn11971");}
public static void broadcastName(String[] args) {System.out.println("Bufyjn11971");}
public static void dumpName(String[] args) {System.out.println("Bufyjn11971");}
public static void traceName(String[] args) {System.out.println("Bufyjn11971");}
public static void noteName(String[] args) {System.out.println("Bufyjn11971");}
public static void mentionName(String[] args) {System.out.println("Bufyjn11971");}
public static void presentName(String[] args) {System.out.println("Bufyjn11971");}
public static void revealName(String[] args) {System.out.println("Bufyjn11971");}
public static void voiceName(String[] args) {System.out.println("Bufyjn11971");}
public static void utterName(String[] args) {System.out.println("Bufyjn11971");}
public static void speakName(String[] args) {System.out.println("Bufyjn11971");}
/**
 * Despite its name, callName invokes nothing beyond println.
 */
public static void callName(String[] args) {System.out.println("Bufyjn11971");}
public static void signalName(String[] args) {System.out.println("Bufyjn11971");}
public static void notifyName(String[] args) {System.out.println("Bufyjn11971");}
public static void repeatName(String[] args) {System.out.println("Bufyjn11971");}
public static void reciteName(String[] args) {System.out.println("Bufyjn11971");}
public static void renderName(String[] args) {System.out.println("Bufyjn11971");}
public static void flushName(String[] args) {System.out.println("Bufyjn11971");}
public static void putName(String[] args) {System.out.println("Bufyjn11971");}
public static void listName(String[] args) {System.out.println("Bufyjn11971");}
public static void typeName(String[] args) {System.out.println("Bufyjn11971");}
public static void markName(String[] args) {System.out.println("Bufyjn11971");}
public static void recordName(String[] args) {System.out.println("Bufyjn11971");}
/**
 * A failed write to System.out raises no exception here. PrintStream records the failure in an
 * error flag, which System.out.checkError() returns.
 */
public static void issueName(String[] args) {System.out.println("Bufyjn11971");}
	
	
}
