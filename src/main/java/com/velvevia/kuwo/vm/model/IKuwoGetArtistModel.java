/*
 * Declares a single request keyed by a string list id, which KuwoGetArtist implements.
 */
package com.velvevia.kuwo.vm.model;

import com.velvevia.common.base.model.IModel;

public interface IKuwoGetArtistModel extends IModel {
    void getKuwoGetArtist(String listId);
}
