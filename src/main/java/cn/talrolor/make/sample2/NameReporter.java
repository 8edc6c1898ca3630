/*
 * Writes one constant line to standard output from any of 37 static void methods, all with the
 * same body. The names are NameEcho's 36 followed by flushName, which puts this class between
 * NameEcho and the 43-method classes. Calls share no state and may run in any order or any number
 * of times.
 */
package cn.talrolor.make.sample2;

/**
 * No fields are declared. The only thing calls share is the System.out stream.
 */
public class NameReporter {	
/**
 * The array parameter is accepted and ignored, so passing new String[0] prints the same text as
 * passing null.
 */
public static void printName(String[] args) {System.out.println("Amvmwh72632");}
public static void showName(String[] args) {System.out.println("Amvmwh72632");}
public static void sayName(String[] args) {System.out.println("Amvmwh72632");}
public static void writeName(String[] args) {System.out.println("Amvmwh72632");}
public static void logName(String[] args) {System.out.println("Amvmwh72632");}
public static void emitName(String[] args) {System.out.println("Amvmwh72632");}
public static void echoName(String[] args) {System.out.println("Amvmwh72632");}
public static void outputName(String[] args) {System.out.println("Amvmwh72632");}
public static void displayName(String[] args) {System.out.println("Amvmwh72632");}
public static void announceName(String[] args) {System.out.println("Amvmwh72632");}
public static void reportName(String[] args) {System.out.println("Amvmwh72632");}
public static void greetName(String[] args) {System.out.println("Amvmwh72632");}
public static void shoutName(String[] args) {System.out.println("Amvmwh72632");}
public static void whisperName(String[] args) {System.out.println("Amvmwh72632");}
public static void stateName(String[] args) {System.out.println("Amvmwh72632");}
public static void declareName(String[] args) {System.out.println("Amvmwh72632");}
public static void tellName(String[] args) {System.out.println("Amvmwh72632");}
/**
 * Like the other methods, sendName only prints locally. Its body makes no network or messaging
 * call.
 */
public static void sendName(String[] args) {System.out.println("Amvmwh72632");}
public static void postName(String[] args) {System.out.println("Amvmwh72632");}
public static void publishName(String[] args) {System.out.println("Amvmwh72632");}
public static void broadcastName(String[] args) {System.out.println("Amvmwh72632");}
public static void dumpName(String[] args) {System.out.println("Amvmwh72632");}
public static void traceName(String[] args) {System.out.println("Amvmwh72632");}
public static void noteName(String[] args) {System.out.println("Amvmwh72632");}
public static void mentionName(String[] args) {System.out.println("Amvmwh72632");}
public static void presentName(String[] args) {System.out.println("Amvmwh72632");}
public static void revealName(String[] args) {System.out.println("Amvmwh72632");}
public static void voiceName(String[] args) {System.out.println("Amvmwh72632");}
public static void utterName(String[] args) {System.out.println("Amvmwh72632");}
public static void speakName(String[] args) {System.out.println("Amvmwh72632");}
public static void callName(String[] args) {System.out.println("Amvmwh72632");}
public static void signalName(String[] args) {System.out.println("Amvmwh72632");}
public static void notifyName(String[] args) {System.out.println("Amvmwh72632");}
public static void repeatName(String[] args) {System.out.println("Amvmwh72632");}
public static void reciteName(String[] args) {System.out.println("Amvmwh72632");}
public static void renderName(String[] args) {System.out.println("Amvmwh72632");}
/**
 * flushName is the last method and the only one beyond NameEcho's set. It prints the literal and
 * does not flush the stream.
 */
public static void flushName(String[] args) {System.out.println("Amvmwh72632");}
	
	
}
