package cn.talrolor.make.demo;

/**
 * 空类 A
 */
public class EmptyHolderA {
}
