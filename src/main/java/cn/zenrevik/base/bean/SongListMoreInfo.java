/*
 * Carries extra song-list details as strings so they can pass between Android components in a
 * Parcel. writeToParcel writes the ten fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. Adding or reordering a field
 * requires matching changes in both places, or values land in the wrong fields.
 */
package cn.zenrevik.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SongListMoreInfo implements Parcelable {
	/*pic: 	列表图片
	desc: 	列表描述
	uname: 	用户名
	upic: 	用户头像*/
	
	private String pic;
	private String big_pic;
	private String desc;
	private String total;
	private String uname;
	private String play_num;
	private String share_num;
	private String ctime;
	private String tag;
	private String upic;
	
	
	
	public String getPic() {
		return pic;
	}
	public void setPic(String pic) {
		this.pic = pic;
	}
	public String getBig_pic() {
		return big_pic;
	}
	public void setBig_pic(String big_pic) {
		this.big_pic = big_pic;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	public String getTag() {
		return tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getUname() {
		return uname;
	}
	public void setUname(String uname) {
		this.uname = uname;
	}
	public String getUpic() {
		return upic;
	}
	public void setUpic(String upic) {
		this.upic = upic;
	}
	public String getPlay_num() {
		return play_num;
	}
	public void setPlay_num(String play_num) {
		this.play_num = play_num;
	}
	public String getShare_num() {
		return share_num;
	}
	public void setShare_num(String share_num) {
		this.share_num = share_num;
	}
	public String getCtime() {
		return ctime;
	}
	public void setCtime(String ctime) {
		this.ctime = ctime;
	}



	/**
	 * The write order here must match the read order in the Parcel constructor.
	 */
	public void writeToParcel(Parcel parcel, int flag) {
		parcel.writeString(pic);
		parcel.writeString(big_pic);
		parcel.writeString(desc);
		parcel.writeString(total);
		parcel.writeString(uname);
		parcel.writeString(play_num);
		parcel.writeString(share_num);
		parcel.writeString(ctime);
		parcel.writeString(tag);
		parcel.writeString(upic);
		
	}

	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are written.
		return 0;
	}

	/**
	 * Android rebuilds instances through this static CREATOR field when unparcelling; newArray
	 * only allocates an empty array.
	 */
	public final static Creator<SongListMoreInfo> CREATOR = new Creator<SongListMoreInfo>() {
		public SongListMoreInfo createFromParcel(Parcel parcel) {
			return new SongListMoreInfo(parcel);
		}

		@Override
		public SongListMoreInfo[] newArray(int size) {
			return new SongListMoreInfo[size];
		}
	};
	public SongListMoreInfo() {
		
	}
	/**
	 * Reads the strings in the same order that writeToParcel writes them, so each value is
	 * restored to its own field.
	 */
	public SongListMoreInfo(Parcel parcel) {
		pic = parcel.readString();
		big_pic = parcel.readString();
		desc = parcel.readString();
		total = parcel.readString();
		uname = parcel.readString();
		play_num = parcel.readString();
		share_num = parcel.readString();
		ctime = parcel.readString();
		tag = parcel.readString();
		upic = parcel.readString();
	}



}
