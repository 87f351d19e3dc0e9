package cn.zenrevik.open;

import cn.zenrevik.mod.quku.QukuRequestState;

/**
 * 操作完成监听器
 *
 */
public interface OnOperationFinishListener {
	
	/**
	 * 操作完成.
	 *
	 * @param state 状态, 见{@link QukuRequestState}
	 * @param filePath 文件的路径
	 */
	void onOperationFinish(QukuRequestState state, String filePath);
}
