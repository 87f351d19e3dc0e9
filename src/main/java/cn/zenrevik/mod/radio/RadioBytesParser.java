/*
 * Extracts the body that follows the first newline of a radio reply and wraps it in a
 * BinaryPayload. getBytesResult returns null until parse has run, and each parse replaces the
 * previous result.
 */
package cn.zenrevik.mod.radio;

import android.text.TextUtils;

import cn.zenrevik.base.util.StreamUtils;
import cn.zenrevik.unkeep.model.BinaryPayload;

import java.io.UnsupportedEncodingException;

public class RadioBytesParser {
  BinaryPayload mBytesResult;

  public RadioBytesParser() {
    mBytesResult = null;
  }

  public BinaryPayload getBytesResult() {
    return mBytesResult;
  }

  public void parse(byte[] rawData) throws Exception {
    mBytesResult = new BinaryPayload();
    mBytesResult.data = analysis(rawData);
    // A failed or empty extraction still leaves a payload object, with null data and its type not
    // set.
    if (mBytesResult.data != null && mBytesResult.data.length > 0) {
      mBytesResult.type = BinaryPayload.PayloadType.bytes;
    } else {
      mBytesResult.data = null;
    }
  }

  private byte[] analysis(byte[] rawData) {
    int len = rawData.length;
    if (len == 0) {
      return null;
    }

    // 以换行符分隔头部与数据
    byte[] splitter = new byte[1];
    splitter[0] = 10;
    int splitterPos = StreamUtils.indexOf(rawData, 0, splitter);
    if (splitterPos == -1) {
      return null;
    }

    // The header before the newline must be non-empty, but its content is otherwise unused.
    String isDynamic = new String(rawData, 0, splitterPos);
    if (TextUtils.isEmpty(isDynamic)) {
      return null;
    }

    String pureData;
    try {
      // The body is decoded as UTF-8 and then re-encoded with the platform default charset; for
      // example, "AB\nxyz" yields the bytes of xyz.
      pureData = new String(rawData, splitterPos + splitter.length, len - splitterPos - splitter.length, "utf-8");
    } catch (UnsupportedEncodingException e) {
      return null;
    }
    return pureData.getBytes();
  }
}
