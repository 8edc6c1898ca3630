/*
 * Holds 43 static methods that each write the same hard-coded line to standard output and then
 * return. No method reads its String array argument, touches a field or calls another method of
 * the class, so the output never depends on call order or on earlier calls. The first 36 names
 * match NameEcho in this package. The methods from flushName to issueName are extra, and the
 * printed literal differs from NameEcho's.
 */
package cn.talrolor.make.demo;

/**
 * With no fields, the class shares no state between calls or threads. Its implicit public
 * constructor builds an empty object.
 */
public class NamePrinter {	
/**
 * System.out is looked up on every call. If System.setOut has replaced the stream, output from
 * here goes to the new stream.
 */
public static void printName(String[] args) {System.out.println("Xlpyth89427");}
public static void showName(String[] args) {System.out.println("Xlpyth89427");}
public static void sayName(String[] args) {System.out.println("Xlpyth89427");}
public static void writeName(String[] args) {System.out.println("Xlpyth89427");}
public static void logName(String[] args) {System.out.println("Xlpyth89427");}
public static void emitName(String[] args) {System.out.println("Xlpyth89427");}
public static void echoName(String[] args) {System.out.println("Xlpyth89427");}
public static void outputName(String[] args) {System.out.println("Xlpyth89427");}
public static void displayName(String[] args) {System.out.println("Xlpyth89427");}
public static void announceName(String[] args) {System.out.println("Xlpyth89427");}
public static void reportName(String[] args) {System.out.println("Xlpyth89427");}
public static void greetName(String[] args) {System.out.println("Xlpyth89427");}
public static void shoutName(String[] args) {System.out.println("Xlpyth89427");}
public static void whisperName(String[] args) {System.out.println("Xlpyth89427");}
public static void stateName(String[] args) {System.out.println("Xlpyth89427");}
public static void declareName(String[] args) {System.out.println("Xlpyth89427");}
public static void tellName(String[] args) {System.out.println("Xlpyth89427");}
/**
 * Like its neighbours, this method matches main's parameter list but not its name, so the JVM
 * never starts the program here.
 */
public static void sendName(String[] args) {System.out.println("Xlpyth89427");}
public static void postName(String[] args) {System.out.println("Xlpyth89427");}
public static void publishName(String[] args) {System.out.println("Xlpyth89427");}
public static void broadcastName(String[] args) {System.out.println("Xlpyth89427");}
public static void dumpName(String[] args) {System.out.println("Xlpyth89427");}
public static void traceName(String[] args) {System.out.println("Xlpyth89427");}
public static void noteName(String[] args) {System.out.println("Xlpyth89427");}
public static void mentionName(String[] args) {System.out.println("Xlpyth89427");}
public static void presentName(String[] args) {System.out.println("Xlpyth89427");}
public static void revealName(String[] args) {System.out.println("Xlpyth89427");}
public static void voiceName(String[] args) {System.out.println("Xlpyth89427");}
public static void utterName(String[] args) {System.out.println("Xlpyth89427");}
public static void speakName(String[] args) {System.out.println("Xlpyth89427");}
public static void callName(String[] args) {System.out.println("Xlpyth89427");}
public static void signalName(String[] args) {System.out.println("Xlpyth89427");}
public static void notifyName(String[] args) {System.out.println("Xlpyth89427");}
public static void repeatName(String[] args) {System.out.println("Xlpyth89427");}
public static void reciteName(String[] args) {System.out.println("Xlpyth89427");}
public static void renderName(String[] args) {System.out.println("Xlpyth89427");}
/**
 * From here to issueName, the methods have no counterpart in NameEcho. Code that calls these names
 * on NameEcho would not compile.
 */
public static void flushName(String[] args) {System.out.println("Xlpyth89427");}
public static void putName(String[] args) {System.out.println("Xlpyth89427");}
public static void listName(String[] args) {System.out.println("Xlpyth89427");}
public static void typeName(String[] args) {System.out.println("Xlpyth89427");}
public static void markName(String[] args) {System.out.println("Xlpyth89427");}
public static void recordName(String[] args) {System.out.println("Xlpyth89427");}
/**
 * println on a PrintStream does not throw IOException. A failed write only sets the stream's error
 * flag, which checkError reports.
 */
public static void issueName(String[] args) {System.out.println("Xlpyth89427");}
	
	
}
