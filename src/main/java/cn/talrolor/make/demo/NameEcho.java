/*
 * Prints one fixed line of text to standard output from whichever of its static methods is called.
 * All 36 methods have the same body and differ only in name. They take a String array, hold no
 * state and return nothing, so no call depends on another and calls can come in any order.
 * NamePrinter in this package has the same 36 method names plus seven more, and prints a different
 * literal.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. An
 * instance carries nothing, and the methods, all static, need no instance to be called.
 */
public class NameEcho {	
/**
 * The body never reads args, so a null, empty or long array gives the same output: the literal
 * followed by the platform line separator.
 */
public static void printName(String[] args) {System.out.println("Xrfanm72354");}
public static void showName(String[] args) {System.out.println("Xrfanm72354");}
public static void sayName(String[] args) {System.out.println("Xrfanm72354");}
public static void writeName(String[] args) {System.out.println("Xrfanm72354");}
public static void logName(String[] args) {System.out.println("Xrfanm72354");}
public static void emitName(String[] args) {System.out.println("Xrfanm72354");}
public static void echoName(String[] args) {System.out.println("Xrfanm72354");}
public static void outputName(String[] args) {System.out.println("Xrfanm72354");}
public static void displayName(String[] args) {System.out.println("Xrfanm72354");}
public static void announceName(String[] args) {System.out.println("Xrfanm72354");}
public static void reportName(String[] args) {System.out.println("Xrfanm72354");}
public static void greetName(String[] args) {System.out.println("Xrfanm72354");}
public static void shoutName(String[] args) {System.out.println("Xrfanm72354");}
public static void whisperName(String[] args) {System.out.println("Xrfanm72354");}
public static void stateName(String[] args) {System.out.println("Xrfanm72354");}
public static void declareName(String[] args) {System.out.println("Xrfanm72354");}
public static void tellName(String[] args) {System.out.println("Xrfanm72354");}
public static void sendName(String[] args) {System.out.println("Xrfanm72354");}
public static void postName(String[] args) {System.out.println("Xrfanm72354");}
public static void publishName(String[] args) {System.out.println("Xrfanm72354");}
public static void broadcastName(String[] args) {System.out.println("Xrfanm72354");}
public static void dumpName(String[] args) {System.out.println("Xrfanm72354");}
public static void traceName(String[] args) {System.out.println("Xrfanm72354");}
public static void noteName(String[] args) {System.out.println("Xrfanm72354");}
public static void mentionName(String[] args) {System.out.println("Xrfanm72354");}
public static void presentName(String[] args) {System.out.println("Xrfanm72354");}
public static void revealName(String[] args) {System.out.println("Xrfanm72354");}
public static void voiceName(String[] args) {System.out.println("Xrfanm72354");}
public static void utterName(String[] args) {System.out.println("Xrfanm72354");}
public static void speakName(String[] args) {System.out.println("Xrfanm72354");}
public static void callName(String[] args) {System.out.println("Xrfanm72354");}
public static void signalName(String[] args) {System.out.println("Xrfanm72354");}
public static void notifyName(String[] args) {System.out.println("Xrfanm72354");}
public static void repeatName(String[] args) {System.out.println("Xrfanm72354");}
public static void reciteName(String[] args) {System.out.println("Xrfanm72354");}
/**
 * The last method behaves exactly like the first. A repeated call prints the line again, because
 * nothing records that a call has already run.
 */
public static void renderName(String[] args) {System.out.println("Xrfanm72354");}
	
	
}
