/*
 * Holds the three strings of a chat-room token result (accid, token and nickName) and moves them
 * through a Parcel. No setter exists, so inside this class only the Parcel constructor assigns the
 * fields, and callers read them through the getters.
 */
package com.pelvolio.opensdk.api.live.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ChatRoomToken请求结果
 */
public class ChatRoomTokenDetail implements Parcelable {

    /**
     * 创建者创建IM accid
     */
    private String accid;

    /**
     * 由IM生成的token 类似一个密码
     */
    private String token;

    /**
     * 聊天室内其他用户看到的昵称
     */
    private String nickName;

    public ChatRoomTokenDetail() {
    }

    /**
     * Reads accid, token and nickName in the same order writeToParcel writes them; reordering
     * either side would silently swap the values.
     */
    protected ChatRoomTokenDetail(Parcel in) {
        accid = in.readString();
        token = in.readString();
        nickName = in.readString();
    }

    public static final Creator<ChatRoomTokenDetail> CREATOR = new ChatRoomTokenDetailCreator();

    public String getAccid() {
        return accid;
    }

    public String getToken() {
        return token;
    }

    public String getNickName() {
        return nickName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accid);
        dest.writeString(token);
        dest.writeString(nickName);
    }
}
