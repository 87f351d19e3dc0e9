/*
 * Connects an artist view to an IKuwoGetArtistModel. getKuwoGetArtist forwards to the model, and
 * the two @MBM methods carry the same keys KuwoGetArtist reports with. Results go to
 * getAdapterView() when isAdapter is set, and to the typed view otherwise.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.SongListMoreInfo;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;

public class KuwoGetArtistViewModel extends BaseViewModel<IKuwoGetArtistView,IKuwoGetArtistModel> implements IKuwoGetArtistModel {

    public KuwoGetArtistViewModel(IKuwoGetArtistView view, IKuwoGetArtistModel model) {
        super(view, model);
    }

    /**
     * With isAdapter true, results bypass the typed IKuwoGetArtistView methods, so any IView can
     * be passed.
     */
    public KuwoGetArtistViewModel(IView view, IKuwoGetArtistModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }


    @Override
    public void getKuwoGetArtist(String listId) {
        getModel().getKuwoGetArtist(listId);
    }

    /**
     * The success payload is the SongListMoreInfo whose user name KuwoGetArtist has already
     * cleaned of U+2006 spaces.
     */
    @MBM("constant_tag_kuwo_get_music_aritist_suc")
    public void getKuwoGetArtistSuc(SongListMoreInfo data) {
        if(isAdapter)
        {	
        	getAdapterView().onSucAction("constant_tag_kuwo_get_music_aritist_suc", data);
        }else{
            getView().getKuwoGetArtistSuc(data);
        }
    }
	
	/**
	 * The error payload is the list id string that KuwoGetArtist reports on FAILURE.
	 */
	@MBM("constant_tag_kuwo_get_music_aritist_err")
	public void getKuwoGetArtistError(String data)
	{
		if(isAdapter)
		{
			getAdapterView().onErrAction("constant_tag_kuwo_get_music_aritist_err", data);
		}else{
		    getView().getKuwoGetArtistError(data);
		}	
	}

	
}
