/*
 * Pairs success and error methods for getBoughts; success gets a List of Items from the bought
 * package.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.ximalaya.bought.Items;

import java.util.List;

/**
 * 喜马拉雅已购view接口
 */
public interface IXmlyGetAlreadyBoughtView extends IView {
    void getBoughtsSuc(List<Items> items);

    void getBoughtsError(String msg);
}
