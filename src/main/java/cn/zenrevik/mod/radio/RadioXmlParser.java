/*
 * Turns a radio fetch reply into playable Music objects. The reply is read as text lines in the
 * platform default charset, and each line is split on tabs. A three-field line stores its third
 * field as a long under "radio"+fid in the "quku" settings group. Lines with fourteen fields and a
 * numeric first field become songs through getMusicInfo, which also drops songs the validator
 * rejects.
 */
package cn.zenrevik.mod.radio;

import android.text.TextUtils;

import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.codec.ExtCodec;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.crypto.MusicValidator;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class RadioXmlParser {
    private static final String TAG = "RadioXmlParser";
    private final static String splitTag = "\t";
   
    /**
     * 解析电台歌曲列表的主方法
     * @param data
     * @return Collection<Music>
     */
    public static Collection<Music> parse(byte[] data, int fid) {
    	// Null or empty data yields null, which the fetch thread treats as failure; any other
    	// input yields a list, possibly empty.
    	if (data == null || data.length == 0) {
            Logger2.error(TAG, "[parse] bad params");
            return null;
        }
        BufferedReader br = null;
        InputStreamReader reader = null;
        ByteArrayInputStream input = null;
        List<Music> musics = new LinkedList<Music>();
        try {
        	
            input = new ByteArrayInputStream(data);
            reader = new InputStreamReader(input);
            br = new BufferedReader(reader);
            String line = null;
            while ((line = br.readLine()) != null) {
            	if(!TextUtils.isEmpty(line)){
            	String[] strings = line.split(splitTag);
            	if(strings.length == 3){
            		String offset = strings[2];
            		// A non-numeric third field throws here and ends parsing, returning the songs
            		// gathered so far.
            		long off = Long.parseLong(offset);
            		SettingsStore.setLongValue("quku", "radio"+fid, off, false);
            		Logger2.info("RadioOffset", "set fid = "+fid+"offset = " + off);
            	}
            }
            	// Runs for every line, including the three-field one, which getMusicInfo then
            	// rejects by its field count.
            	Music musicInfo = getMusicInfo(line);
                if (musicInfo == null)
                    continue;    
                musics.add(musicInfo);
            }
            return musics;
        } catch (Exception e) {
            // 解析出错时返回已解析出的歌曲
            Logger2.logException(TAG, e);
            return musics;
        } finally {
        	// Each close is tried on its own with errors ignored, so one failure does not skip the
        	// others.
        	if(br!=null){
        		try {
					br.close();
				} catch (Exception e) {
				}
        	}
        	if(reader!=null){
        		try {
					reader.close();
				} catch (Exception e) {
				}
        	}
        	if(input!= null){
        		try {
					input.close();
				} catch (Exception e) {
				}
        	}
        }
    }
    
    /**
     * 电台获得一条歌曲数据解析的方法
     * @param record
     * @return Music
     */
    protected static Music getMusicInfo(String record) {
    	
        if (TextUtils.isEmpty(record)) {
            Logger2.warn(TAG, "[getMusicInfo] empty param");
            return null;
        }        
        String[] items;
        Logger2.debug(TAG, "[getMusicInfo] record = " + record);
        
        items = record.split(splitTag);
   
        // Exactly fourteen tab fields are required; String.split drops trailing empty fields, so a
        // record ending in empty columns fails here.
        if (items.length != 14) {
            Logger2.warn(TAG, "[getMusicInfo] lenth = " + items.length);
            return null;
        }
        
        // Field 0 must be all digits; a number too long for a long still fails in parseLong below.
        if (!items[0].matches("^\\d+$")) {
            Logger2.warn(TAG, "[getMusicInfo] reg match failed");
            return null;
        }
        
        Music mi = new Music();
        
        try {
        	mi.rid = Long.parseLong(items[0]);
        } catch (Exception e) {
            Logger2.error(TAG, "[getMusicInfo] rid invalid: " + items[0]);
            return null;
        }

        // Fields 1 and 2 are the artist and song name; fields 3 to 12 are not read.
        mi.artist = items[1];
        
        mi.name = items[2];
        
        // Field 13 sets the charge type and an encoded ext string built from it; a non-numeric
        // value leaves both unset without rejecting the song.
        try {
            mi.setChargeType(Integer.valueOf(items[13]));
            mi.setExt((ExtCodec.encode("kuwo" + mi.getChargeType())));
        } catch (Exception e) {
        }
        
        // Songs the validator rejects are dropped in the same way as malformed lines.
        if (!MusicValidator.canPlayMusic(mi))
            return null;
        
        return mi;
    }    
}
