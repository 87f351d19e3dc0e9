/*
 * Names three service states, each tied to a fixed int from 1 to 3 for storage as a number;
 * valueOf(int) maps a number back to its state, and Ref wraps a state in a holder that can be
 * reset.
 */
package MCommon;

// 服务状态枚举
public enum EFunctionalityState {
	EFunctionState_Unknown(1),
	EFunctionState_Present(2),
	EFunctionState_NotPresent(3),
	;
	//value_为定义的枚举常量值，由构造函数赋值
	private int value_ = 0;
	//构造函数
	private EFunctionalityState(int val) { this.value_ = val; }
	//获取值
	public int value() { return this.value_; }
	//重载valueOf方法，根据int值返回enum值
	public static EFunctionalityState valueOf(int value) {
		switch(value) {
			case 1:
				return EFunctionState_Unknown;
			case 2:
				return EFunctionState_Present;
			case 3:
				return EFunctionState_NotPresent;
			// Any other int, such as 0 or 4, yields null rather than a constant.
			default:
				return null;
		}
	}
	//生成枚举Ref
	public static Ref valueOf(EFunctionalityState val) {
		return new EFunctionalityState.Ref(val);
	}
	//枚举Ref实现类
	public static class Ref {
		private EFunctionalityState value_;
		public Ref(EFunctionalityState val) { this.value_ = val; } 
		//设置值
		public void setValue(EFunctionalityState val) { this.value_ = val; }
		//获取值
		public EFunctionalityState getValue() { return this.value_; }
		//输出int值
		public int value() { return this.value_.value(); }
	}
}
