/*
 * Holds four static methods, each printing one fixed string literal as a single line to standard
 * output, with no state and no instance needed.
 */
package cn.talrolor.make.demo9;

public class NameEchoThree {
    
        public static void printName1(String[] args) {
         System.out.println("Hplfvh36691");
      }
        public static void printName2(String[] args) {
         System.out.println("Hplfvh36691");
      }
        public static void printName3(String[] args) {
         System.out.println("Hplfvh36691");
      }
        public static void printName4(String[] args) {
         System.out.println("Hplfvh36691");
      }
    
    
}
