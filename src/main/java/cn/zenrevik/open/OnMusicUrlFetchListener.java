package cn.zenrevik.open;

import cn.zenrevik.base.bean.Music;

/**
 * 获取音乐url监听器
 */
public interface OnMusicUrlFetchListener extends KwApiListener{
	
	//无版权
	int NO_COPYRIGHT =4;
	//需要vip
	int NEED_VIP = 1;
	//需要直接唱
	int NEED_SING_SONG = 2;
	//未解析到url
	int FEATCH_SOURCE_FAILD = 6;
	//需要整套专辑
	int NEED_ALBUM = 3;
	//VIP点数不足
	int VIP_NOT_ENOUGH =5;
	//其他错误
	int ERROR_OTHER = 7;


	/**
	 * 获取url成功
	 * @param music 音乐
	 * @param url 链接
	 */
	void onFetchSuccess(Music music, String url);

	/**
	 * 获取音乐失败.
	 *
	 * @param music   music.
	 * @param errorCode 错误码, 取值范围: <br>
	 *                  	{@link #FEATCH_SOURCE_FAILD}: 未解析到音乐 <br>
	 *                  	{@link #NEED_ALBUM}: 需要整套专辑 <br>
	 *                  	{@link #NEED_SING_SONG}: 需要直接唱 <br>
	 *                 		{@link #NEED_VIP}: 需要vip<br>
	 *					 	{@link #NO_COPYRIGHT}:无版权 <br>
	 *						{@link #ERROR_OTHER}:其他错误 <br>
	 *						{@link #VIP_NOT_ENOUGH}:vip点数不足<br>
	 *                      
	 * @param errorMsg 错误描述
	 */
	void onFetchFaild(Music music, int errorCode, String errorMsg);
	
}
