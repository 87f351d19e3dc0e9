/*
 * Lists the outcome of a call as success 0, failure -1 or timeout -10; valueOf(int) turns a stored
 * code back into a constant, and Ref holds a result that can be replaced.
 */
package MCommon;

// 执行结果枚举
public enum EResult {
	//成功
	ESuccess(0),
	//失败
	EFailure(-1),
	//超时
	ETimeout(-10),
	;
	//value_为定义的枚举常量值，由构造函数赋值
	private int value_ = 0;
	//构造函数
	private EResult(int val) { this.value_ = val; }
	//获取值
	public int value() { return this.value_; }
	//重载valueOf方法，根据int值返回enum值
	public static EResult valueOf(int value) {
		switch(value) {
			case 0:
				return ESuccess;
			case -1:
				return EFailure;
			case -10:
				return ETimeout;
			// Codes not listed, such as -2, give null.
			default:
				return null;
		}
	}
	//生成枚举Ref
	public static Ref valueOf(EResult val) {
		return new EResult.Ref(val);
	}
	//枚举Ref实现类
	public static class Ref {
		private EResult value_;
		public Ref(EResult val) { this.value_ = val; } 
		//设置值
		public void setValue(EResult val) { this.value_ = val; }
		//获取值
		public EResult getValue() { return this.value_; }
		//输出int值
		public int value() { return this.value_.value(); }
	}
}
