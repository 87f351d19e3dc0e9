/*
 * Small string helpers: lenient int parsing, phone-number and Chinese-character checks, URL
 * encoding, array formatting and shortening text around the word 航空.
 */
package com.velvevia.common.base.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

	public static int toInt(String str) {
        try {
            // Any parse failure, including null or out-of-range text, gives 0.
            return Integer.parseInt(str);
        }catch (Exception e){
            return 0;
        }
	}

	/**
	 * 正则表达式判断手机号
	 * **/
	public static boolean isMobileNO(String mobiles) {
		boolean ifMobile = false;
		// Exactly 11 digits, the first of them 1.
		String isMobile = "^[1][0-9]{10}$";
		Pattern p = Pattern.compile(isMobile);
		Matcher m = p.matcher(mobiles);
		ifMobile = m.matches();
		return ifMobile;
	}


	public static String encodeStr(String str){
		try {
			return URLEncoder.encode(str,"utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return "";
	}
	// 根据定义非空字符串 拼接出来
	public static String list2String(Object[] arr) {
		if (arr == null)
			return "null";
		int iMax = arr.length - 1;
		if (iMax == -1)
			return "[]";

		StringBuilder b = new StringBuilder();
		b.append('[');
		// The loop ends only through the return at iMax. For example, {1, "a"} gives ["1", "a"],
		// and a null element is written as "null" in quotes.
		for (int i = 0; ; i++) {
			b.append("\"");
			b.append(String.valueOf(arr[i]));
			b.append("\"");
			if (i == iMax)
				return b.append(']').toString();
			b.append(", ");
		}
	}

	/**
	 * 获取地址
	 */
	public static String getComString(String address) {
		try {
			// The limit of -1 keeps trailing empty parts, so text ending in 航空 still splits into
			// two parts and counts as a match. Text under four characters without the word makes
			// substring throw, and the method returns null.
			String[] address2 = address.split("航空", -1);
			if(address2.length > 1){
				address = address2[0] + "航空";
			}else{
				address = address.substring(0, 4) + "...";
			}
			return address;
		}catch (Exception e){
			return null;
		}
	}

	/**
	 * 是否是一个中文字符
	 */
	public static boolean isZhongWen(String name) {
		boolean flag = false;
		String str="[\u4e00-\u9fa5]";//校验中文的正则表达式
		Pattern pattern=Pattern.compile(str);
		// matches() needs the whole string to be that single character, so "中文" gives false.
		Matcher matcher=pattern.matcher(name);
		if(matcher.matches()){
			flag=true;
		}
		return flag;
	}
}
