/*
 * Serializable payment data for one song keyed by rid. It carries Rec and Rule lists that hold a
 * pid and price each.
 */
package cn.zenrevik.base.bean;

import java.io.Serializable;
import java.util.List;

public class MusicPayInfo implements Serializable {
	private static final long serialVersionUID = 6793157937638073170L;
	
	public long rid;
	public long rpid;
	public String rpname;
	public String rpartist;
	public String rpalbum;
	public long payTag;
	public boolean isNewPay;
	public int isshowtype;
	
	
	/**
	 * 套餐权重的格式
	 */
	public List<Rec> recs;
	/**
	 * 购买规则的格式
	 */
	public List<Rule> rules;
	
	
	/**
	 * One Rec entry, with an action and an rtime value besides its pid and price.
	 */
	public static class Rec implements Serializable {
		private static final long serialVersionUID = -5957092069864207663L;
		public String pid;
		public String action;
		public double price;
		public long rtime;
	}
	public static class Rule implements Serializable {
		private static final long serialVersionUID = 4812206990540052039L;
		public String pid; // 套餐ID
		public double price; // 单曲价格		
	}
}
