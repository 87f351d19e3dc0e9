/*
 * Sits between the search view and the XmlySearch model. Request methods forward to the model
 * unchanged. Methods annotated with @MBM receive the model's keyed result events and route each
 * one in one of two ways, depending on the base class's isAdapter flag. With the flag set, the
 * event goes to the adapter view's generic onSucAction or onErrAction together with its key.
 * Without it, the event goes to the typed IXmlySearchView callback.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;

import java.util.List;

public class XmlySearchViewModel extends BaseViewModel<IXmlySearchView, IXmlySearchModel> implements IXmlySearchModel {
    public XmlySearchViewModel(IXmlySearchView view, IXmlySearchModel model) {
        super(view, model);
    }

    /**
     * Takes a plain IView together with isAdapter, for callers that handle results through the
     * generic adapter actions instead of IXmlySearchView.
     */
    public XmlySearchViewModel(IView view, IXmlySearchModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    /**
     * The three request methods only delegate, so calls made here end up as the io-thread
     * pipelines in the model.
     */
    @Override
    public void searAlbum(String key, String offset, String limit) {
        getModel().searAlbum(key, offset, limit);
    }

    @Override
    public void searchAnnouncers(String key, String offset, String limit) {
        getModel().searchAnnouncers(key,offset,limit);
    }

    @Override
    public void getHostWords() {
        getModel().getHostWords();
    }

    /**
     * The annotation value must match the key the model dispatches with; the payload arrives as a
     * SearchBaseEntity but is typed Object here.
     */
    @MBM(value = "constant_xmly_function_search_album_suc")
    public void searAlbumSuc(Object searchEntity) {
        // In adapter mode the same key is passed on so one adapter view can tell apart the six
        // result events it may receive.
        if (isAdapter) {
            getAdapterView().onSucAction("constant_xmly_function_search_album_suc", searchEntity);
        } else {
            getView().searAlbumSuc(searchEntity);
        }
    }

    /**
     * Error handlers receive only the message string; the numeric failure code is not passed
     * along.
     */
    @MBM(value = "constant_xmly_function_search_album_err")
    public void searAlbumError(String errorMessage) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_xmly_function_search_album_err", errorMessage);
        } else {
            getView().searAlbumError(errorMessage);
        }
    }

    @MBM(value = "constant_xmly_function_search_announcers_suc")
    public void searchAnnouncersSuc(Object searchEntity) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_xmly_function_search_announcers_suc", searchEntity);
        } else {
            getView().searchAnnouncersSuc(searchEntity);
        }
    }

    @MBM(value = "constant_xmly_function_search_announcers_err")
    public void searchAnnouncersError(String errorMessage) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_xmly_function_search_announcers_err", errorMessage);
        } else {
            getView().searchAnnouncersError(errorMessage);
        }
    }

    /**
     * The hot-word list is passed through as built by the model, already reduced to plain strings.
     */
    @MBM(value = "constant_xmly_function_search_host_suc")
    public void getHostWordsSuc(List<String> list) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_xmly_function_search_host_suc", list);
        } else {
            getView().getHostWordsSuc(list);
        }
    }

    @MBM(value = "constant_xmly_function_search_host_err")
    public void getHostWordsError(String errorMessage) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_xmly_function_search_host_err", errorMessage);
        } else {
            getView().getHostWordsError(errorMessage);
        }
    }
}
