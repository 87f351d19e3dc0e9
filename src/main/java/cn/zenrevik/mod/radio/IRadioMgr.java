package cn.zenrevik.mod.radio;

import cn.zenrevik.unkeep.core.Initializable;

public interface IRadioMgr extends Initializable {
    /**
     * Takes a channel id plus artist and song name; Initializable supplies the init step.
     */
    boolean playRadio(int cid, String artist, String songName);
}
