package cn.talrolor.make.sample;

/**
 * The implicit public no-argument constructor is the only member, so instances hold no state.
 */
public class EmptyHolder {

	// 无字段。

	// 无方法。

}
