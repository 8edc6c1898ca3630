/*
 * Prints a single fixed string and a line break whenever any of its 43 static methods is called.
 * The bodies are identical, so the method chosen affects only the name written at the call site.
 * The class sits in the sample2 package with NameReporter and NameWriter, and it has the same 43
 * method names as NamePrinter and NameWriter. There are no fields, so calls share no state and
 * need no order.
 */
package cn.talrolor.make.sample2;

/**
 * The class can be created through its implicit constructor, but an instance adds nothing, because
 * every member is static.
 */
public class NameAnnouncer {	
/**
 * The output comes from one println call, so the text and its line separator are written together.
 * The args array may be null without error, since nothing dereferences it.
 */
public static void printName(String[] args) {System.out.println("Bmxyoj8000");}
public static void showName(String[] args) {System.out.println("Bmxyoj8000");}
public static void sayName(String[] args) {System.out.println("Bmxyoj8000");}
public static void writeName(String[] args) {System.out.println("Bmxyoj8000");}
public static void logName(String[] args) {System.out.println("Bmxyoj8000");}
public static void emitName(String[] args) {System.out.println("Bmxyoj8000");}
public static void echoName(String[] args) {System.out.println("Bmxyoj8000");}
public static void outputName(String[] args) {System.out.println("Bmxyoj8000");}
public static void displayName(String[] args) {System.out.println("Bmxyoj8000");}
public static void announceName(String[] args) {System.out.println("Bmxyoj8000");}
public static void reportName(String[] args) {System.out.println("Bmxyoj8000");}
public static void greetName(String[] args) {System.out.println("Bmxyoj8000");}
public static void shoutName(String[] args) {System.out.println("Bmxyoj8000");}
public static void whisperName(String[] args) {System.out.println("Bmxyoj8000");}
public static void stateName(String[] args) {System.out.println("Bmxyoj8000");}
public static void declareName(String[] args) {System.out.println("Bmxyoj8000");}
public static void tellName(String[] args) {System.out.println("Bmxyoj8000");}
public static void sendName(String[] args) {System.out.println("Bmxyoj8000");}
/**
 * Each call prints again: ten calls to postName produce ten identical lines.
 */
public static void postName(String[] args) {System.out.println("Bmxyoj8000");}
public static void publishName(String[] args) {System.out.println("Bmxyoj8000");}
public static void broadcastName(String[] args) {System.out.println("Bmxyoj8000");}
public static void dumpName(String[] args) {System.out.println("Bmxyoj8000");}
public static void traceName(String[] args) {System.out.println("Bmxyoj8000");}
public static void noteName(String[] args) {System.out.println("Bmxyoj8000");}
public static void mentionName(String[] args) {System.out.println("Bmxyoj8000");}
public static void presentName(String[] args) {System.out.println("Bmxyoj8000");}
public static void revealName(String[] args) {System.out.println("Bmxyoj8000");}
public static void voiceName(String[] args) {System.out.println("Bmxyoj8000");}
public static void utterName(String[] args) {System.out.println("Bmxyoj8000");}
public static void speakName(String[] args) {System.out.println("Bmxyoj8000");}
public static void callName(String[] args) {System.out.println("Bmxyoj8000");}
public static void signalName(String[] args) {System.out.println("Bmxyoj8000");}
public static void notifyName(String[] args) {System.out.println("Bmxyoj8000");}
public static void repeatName(String[] args) {System.out.println("Bmxyoj8000");}
public static void reciteName(String[] args) {System.out.println("Bmxyoj8000");}
public static void renderName(String[] args) {System.out.println("Bmxyoj8000");}
/**
 * flushName only prints the same literal. It does not call flush on System.out.
 */
public static void flushName(String[] args) {System.out.println("Bmxyoj8000");}
public static void putName(String[] args) {System.out.println("Bmxyoj8000");}
public static void listName(String[] args) {System.out.println("Bmxyoj8000");}
public static void typeName(String[] args) {System.out.println("Bmxyoj8000");}
public static void markName(String[] args) {System.out.println("Bmxyoj8000");}
public static void recordName(String[] args) {System.out.println("Bmxyoj8000");}
/**
 * A new method here fits the pattern only if it stays static and void. No method returns the
 * literal, so callers cannot read the text back.
 */
public static void issueName(String[] args) {System.out.println("Bmxyoj8000");}
	
	
}
