/*
 * Collects static methods that each write one fixed literal line to standard output. The literal
 * is the same in every method and args is never consulted, so neither the method chosen nor the
 * input given changes the result. No state is held, so calls can be made in any order or repeated.
 */
package cn.talrolor.make.sample4;

public class NamePrinter {
	/**
	 * println appends the line separator after the literal, so each call yields exactly one line.
	 */
	public static void print(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void printLine(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void show(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void display(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void echo(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void emit(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void output(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void write(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void writeLine(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	/**
	 * log and logLine behave identically: both go to standard output, not to a logger.
	 */
	public static void log(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void logLine(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void report(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void announce(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void say(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void speak(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void tell(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void shout(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	/**
	 * Returns nothing; the only effect is the printed line.
	 */
	public static void greet(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void dump(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void trace(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void notice(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void publish(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	/**
	 * render produces text output only; it draws nothing.
	 */
	public static void render(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void present(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void state(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void declare(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	/**
	 * broadcast prints once to this process's standard output; no other receivers are involved.
	 */
	public static void broadcast(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void describe(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	public static void reveal(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
	/**
	 * A null array is accepted here, as in every method above, because args is not dereferenced.
	 */
	public static void expose(java.lang.String[] args){
		System.out.println("Gjllck41615");
	}
}
