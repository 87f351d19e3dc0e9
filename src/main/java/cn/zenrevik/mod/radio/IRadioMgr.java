package cn.zenrevik.mod.radio;

import cn.zenrevik.unkeep.core.Initializable;

public interface IRadioMgr extends Initializable {
    /**
     * Takes a radio id, its shown name and an image; Initializable supplies the init step.
     */
    boolean playRadio(int id, String showName, String img);
}
