package cn.talrolor.make.demo;

/**
 * 空类
 */
public class BlankHolder {
}
