/*
 * Shows a two-pane browser: a vertical list of top-level categories and a horizontal row of albums
 * for the selected one. The model's callbacks (the ...Suc and ...Error methods) drive every view
 * update. Startup requests the category list; its success selects index 0 and requests that
 * category's albums, and each later category tap repeats the album request. For a category with
 * child categories, album requests walk the children one by one, merging unique albums until 20
 * are gathered or the children run out. A play-button tap either toggles the album already loaded
 * in PlayCenter, or chains details, then play list, then PlayCenter.setPlayMusicList, with the
 * album marked as loading meanwhile.
 */
package com.velvevia.radio.ui.category;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelvolio.opensdk.api.media.model.AlbumDetails;
import com.pelvolio.opensdk.api.operation.model.category.Category;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.entitys.KaolaCategoryEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.ApplicationUtil.APPType;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.view.WrapContentLinearLayoutManager;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.radio.ui.R;
import com.velvevia.radio.ui.secondarymenu.RadioCategorySecondActivity;
import com.velvevia.radio.vm.model.IRadioGetCategoryListModel;
import com.velvevia.radio.vm.model.IRadioGetCategoryListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Besides the model's view callbacks, it listens for playback animation ticks and music loading
 * changes, and both of those only refresh the album adapter.
 */
public class RadioCategoryActivity extends BaseActivity<IRadioGetCategoryListModel> implements IRadioGetCategoryListView
		, PlayDynamicAnimUtil.OnPlayAnimListener, PlayProgressAdapter.OnMusicLoadingListener{
	private ListView categoryOne;
	private View categoryBack;
	private View categoryClose;
	private ListView listviewTwo;
	private RecyclerView categoryDatas;
	private ImageView cpLogoImg;
	private TextView titleText;

	private RadioCategoryAdapterOne radioCategoryAdapter;
	private List<KaolaCategoryEntity> categoryEntitieList;
	private List<KaolaCategoryAlbumEntity> kaolaAlbumEntityList;
	/**
	 * Collects albums across the child-category requests of one walk and is copied into
	 * kaolaAlbumEntityList only when the walk ends, so the shown row changes once per walk.
	 */
	private List<KaolaCategoryAlbumEntity> kaolaAlbumEntityListTemp;
	private RadioAlbumListAdapter radioAlbumListAdapter;
	/**
	 * currentOneCategoryIndex is the highlighted top-level row; currentChildCategoryIndex is the
	 * child whose albums were last requested during a merge walk.
	 */
	private int currentOneCategoryIndex, currentChildCategoryIndex;
	private List<IMediaInfo> kaolaMusicEntities;
	//Status layout
	private View categoryHasDataLayout, categoryNoNetLayout;
	private View listNoNetLayout, listHasDtaLayout;
	/**
	 * True while album responses belong to a child-category walk; getCategoryMemberListSuc reads
	 * it to choose merging over replacing, and resets it once the row is shown.
	 */
	private boolean isSubcategoryGetMemeberList;

	private WrapContentLinearLayoutManager linearLayoutManager;
	/**
	 * Position and album id of the last play-button tap, read later by checkCanPlay and by the
	 * details and play-list callbacks.
	 */
	private int clickPosition;
	private String currentAbumId;
	private boolean isLoading;
	private PlayProgressAdapter playerStatusAdapter;
	private APPType mAppType;

	@Override
	public int getResId() {
		return R.layout.cp_ui_activity_all_category;
	}

	public void initUIView() {
    	// The cached app type lets the title act as a close button in initUIListener and
    	// baseClickListener.
    	mAppType = ApplicationUtil.getAppType(this);
		this.categoryHasDataLayout = this.findViewById(R.id.category_hasdata_layout);
		this.categoryNoNetLayout = this.findViewById(R.id.category_nonet_layout);
		this.listNoNetLayout = this.findViewById(R.id.list_nonet_layout);
		this.listHasDtaLayout = this.findViewById(R.id.list_hasdata_layout);
		this.categoryOne = findViewById(R.id.category_live_one);
		this.categoryDatas = findViewById(R.id.category_datas);
		this.titleText = findViewById(R.id.title_text);
		this.categoryBack = findViewById(R.id.category_back);
		this.categoryClose = findViewById(R.id.category_close);
		this.cpLogoImg = findViewById(R.id.cp_logo_img);
		RelativeLayout categoryLiveTowRv = findViewById(R.id.category_live_tow_rv);
		// Hides the second category column; this screen uses only the first list.
		categoryLiveTowRv.setVisibility(View.GONE);
	}

	@Override
	public void initUIData() {
		HMTUtil.onAction(this, "电台—电台分类");
		this.titleText.setText("专辑分类");
		this.cpLogoImg.setImageResource(R.mipmap.player_ui_ysh_logo_radio);
		this.categoryEntitieList = new ArrayList<>();
		// Type 0 makes the adapter render KaolaCategoryEntity rows, and it keeps this same list
		// object, so a later clear/addAll on categoryEntitieList plus notifyDataSetChanged
		// refreshes it.
		this.radioCategoryAdapter = new RadioCategoryAdapterOne(0, this, this.categoryEntitieList);
		this.categoryOne.setAdapter(radioCategoryAdapter);
		this.kaolaAlbumEntityListTemp = new ArrayList<>();
		this.kaolaAlbumEntityList = new ArrayList<>();
		this.radioAlbumListAdapter = new RadioAlbumListAdapter(this, this.kaolaAlbumEntityList);
		this.categoryDatas.setAdapter(this.radioAlbumListAdapter);
		this.linearLayoutManager = new WrapContentLinearLayoutManager(this);
		this.linearLayoutManager.setOrientation(linearLayoutManager.HORIZONTAL);
		this.categoryDatas.setLayoutManager(linearLayoutManager);
		this.categoryDatas.addItemDecoration(new SpacesItemDecoration((int) (getResources().getDimension
				(com.velvevia.infotainment.homepage.ui.R.dimen.cp_recyclerview_space))));
		this.kaolaMusicEntities = new ArrayList<>();
		// The category-list success does not hide this dialog; it chains to the album request,
		// whose success or error hides it.
		showLoadingDialogNoMargin();
		getvModel().getRadioCategoryList();
		// Wraps the album adapter for playback progress; it is registered here, unregistered in
		// onDestroy, and reports loading changes to onMusicLoadingStatusChange.
		playerStatusAdapter = new PlayProgressAdapter(radioAlbumListAdapter, this);
		playerStatusAdapter.setOnMusicLoadingListener(this);
		playerStatusAdapter.regist();
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Only for ICI_358 the window is re-anchored to the bottom-right at a fixed pixel size;
		// updateViewLayout needs the decor view to be attached, which holds from this callback on.
		if(ApplicationUtil.getAppType(this)== ApplicationUtil.APPType.ICI_358){
			Window window = getWindow();
			View decorView = window.getDecorView();
			WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams)decorView.getLayoutParams();
			layoutParams.gravity = Gravity.BOTTOM|Gravity.RIGHT;
			layoutParams.width = 1790;
			layoutParams.height = 644;
			WindowManager windowManager = getWindowManager();
			windowManager.updateViewLayout(decorView,layoutParams);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The animation listener and observer are detached while paused so ticks stop refreshing a
		// hidden list; onResume attaches them again.
		PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(null);
		PlayDynamicAnimUtil.getInstance().cancel();
		PlayCenter.getInstance().removeObserver(PlayDynamicAnimUtil.getInstance());
	}

	@Override
	protected void onResume() {
        super.onResume();
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(this);
		PlayCenter.getInstance().addObserver(PlayDynamicAnimUtil.getInstance());
		// Redraws rows so playback state changed while paused shows on return.
		radioAlbumListAdapter.notifyDataSetChanged();
    }

    @Override
	public void initUIListener() {
		if(mAppType== APPType.ICI_358){
			this.titleText.setOnClickListener(baseClickListener);
		}
		this.categoryBack.setOnClickListener(baseClickListener);
		this.categoryClose.setOnClickListener(baseClickListener);
		this.radioAlbumListAdapter.setPlayBtClick(new RadioAlbumListAdapter.onItemClick() {

			@Override
			public void onItemClick(View view, int groupPosition, int childPosition) {
				// groupPosition indexes kaolaAlbumEntityList; the id and position are stored
				// before checkCanPlay reads them.
				currentAbumId = kaolaAlbumEntityList.get(groupPosition).getAlbumId();
				clickPosition = groupPosition;
				checkCanPlay();
			}
		});

		this.categoryOne.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Tapping the row already selected does nothing; otherwise the highlight moves,
				// the list error view is hidden and the albums are reloaded.
				if (position != currentOneCategoryIndex) {
					currentOneCategoryIndex = position;
					updateCategoryOneSelect();
					listNoNetLayout.setVisibility(View.GONE);
					showLoadingDialogNoMargin();
					getCategoryMemberList(position);
				}
			}
		});

		this.radioAlbumListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				KaolaCategoryAlbumEntity data = kaolaAlbumEntityList.get(position);
				// Type 1 is the trailing entry appended when 20 or more albums are shown and opens
				// the second-level screen with the whole selected category; type 0 is a real
				// album; any other type, such as the type 4 tail, does nothing.
				if (data.getItemType() == 1) {//Enter the secondary menu
					Bundle bundle = new Bundle();
					bundle.putString("kaolacategory_getalbumlist_title", categoryEntitieList.get(currentOneCategoryIndex).getName());
					bundle.putSerializable("kaolacategory_getalbumlist", categoryEntitieList.get(currentOneCategoryIndex));
					Intent intent = new Intent(RadioCategoryActivity.this, RadioCategorySecondActivity.class);
					intent.putExtras(bundle);
					startActivityForResult(intent, 0);
				} else if (data.getItemType() == 0) {//Enter the details page
					Bundle bundle = new Bundle();
					bundle.putString("kaola_album_tag", "networkradio");
					//Set where this page comes from
					bundle.putString("where_from", "fromsearchactivity");
					bundle.putSerializable("kaola_album_info", data);
					// Concatenating with "" turns a null artist, image or id into the text "null"
					// rather than a null extra.
					bundle.putString("kaola_album_artist", data.getAlbumArtist() + "");
					bundle.putString("kaola_album_img", data.getAlbumArtUrl() + "");
					bundle.putString("album_id", data.getAlbumId() + "");
					bundle.putString("album_title", data.getAlbumName());
					bundle.putInt("cp_type", CPTypeEnum.KAOLARADIO.getType());
					Route.getDefault().startActivityByRoute(RadioCategoryActivity.this, "PLAY_DETAIL_PAGE", bundle);
				}
			}
		});

		// Retry reloads only the albums of the current category.
		this.listNoNetLayout.setOnClickListener(new BaseClickListener(this) {
			@Override
			public void onRealClick(View view) {
				listNoNetLayout.setVisibility(View.GONE);
				showLoadingDialogNoMargin();
                getCategoryMemberList(currentOneCategoryIndex);
			}
		});

		// Retry restarts from the category list, which then reloads albums for index 0.
		this.categoryNoNetLayout.setOnClickListener(new BaseClickListener(this) {
			@Override
			public void onRealClick(View view) {
				categoryNoNetLayout.setVisibility(View.GONE);
				showLoadingDialogNoMargin();
				getvModel().getRadioCategoryList();
			}
		});
	}

	private BaseClickListener baseClickListener = new BaseClickListener(this) {
		@Override
		public void onRealClick(View view) {

			// Back and close both finish the screen.
			if (categoryBack == view || categoryClose == view) {
				finish();
			}
			if(mAppType== APPType.ICI_358){
				if(titleText==view){
					finish();
				}
			}
		}
	};

	@Override
	public void getRadioCategoryListSuc(List<KaolaCategoryEntity> list) {
		this.categoryHasDataLayout.setVisibility(View.VISIBLE);
		this.categoryNoNetLayout.setVisibility(View.GONE);
		// The first entry is marked selected before copying so it renders highlighted; the list
		// must hold at least one item.
		list.get(0).setSelect(true);
		this.categoryEntitieList.clear();
		this.categoryEntitieList.addAll(list);
		this.radioCategoryAdapter.notifyDataSetChanged();
		getCategoryMemberList(0);
	}

	/**
	 * A category without children needs one request; a category with children resets the merge
	 * list and starts the walk at child 0, which getCategoryMemberListSuc continues.
	 */
	private void getCategoryMemberList(int position) {
		KaolaCategoryEntity categoryEntity = this.categoryEntitieList.get(position);
		if (categoryEntity.getChildCategories() == null || categoryEntity.getChildCategories().size() == 0) {
			isSubcategoryGetMemeberList = false;
			getvModel().getCategoryMemberList(this.categoryEntitieList.get(position).getCode(), 1, 20);
		} else {
			kaolaAlbumEntityListTemp.clear();
			isSubcategoryGetMemeberList = true;
			currentChildCategoryIndex = 0;
			getvModel().getCategoryMemberList(categoryEntity.getChildCategories().get(0).getCode(), 1, 20);
		}
	}

	@Override
	public void getRadioCategoryListError(String s) {
		hideLoadingDialog();
		this.categoryHasDataLayout.setVisibility(View.GONE);
		this.categoryNoNetLayout.setVisibility(View.VISIBLE);
		ToastUtil.showToast(this, HttpConstant.getErrorMsg(s));
	}

	@Override
	public void getCategoryMemberListSuc(List<KaolaCategoryAlbumEntity> list) {
		this.listNoNetLayout.setVisibility(View.GONE);
		this.listHasDtaLayout.setVisibility(View.VISIBLE);
		if (isSubcategoryGetMemeberList) {
			// Merge step: each response album is checked against the collected ones by album id; a
			// match is marked -1 and skipped, and adding stops at 20. Example: 18 collected and 5
			// new unique albums arrive, so 2 are added and 3 are dropped.
			synchronized (kaolaAlbumEntityListTemp) {
				for (int i = 0; i < list.size(); i++) {
					KaolaCategoryAlbumEntity albumEntity = list.get(i);
					for (int j = 0; j < kaolaAlbumEntityListTemp.size(); j++) {
						if (albumEntity.getAlbumId().equals(kaolaAlbumEntityListTemp.get(j).getAlbumId())) {
							albumEntity.setItemType(-1);
							break;
						}
					}
					if (albumEntity.getItemType() != -1 && kaolaAlbumEntityListTemp.size() < 20) {
						kaolaAlbumEntityListTemp.add(albumEntity);
					}
				}

				List<Category> categories = categoryEntitieList.get(currentOneCategoryIndex).getChildCategories();
				// The walk continues while children remain and fewer than 20 albums are collected,
				// returning early with the dialog still showing. Example: with 3 children where
				// the first gives 12 and the second 8 new albums, the walk stops after the second
				// with 20.
				if (currentChildCategoryIndex < (categories.size() - 1) && kaolaAlbumEntityListTemp.size() < 20) {
					currentChildCategoryIndex++;
					isSubcategoryGetMemeberList = true;
					getvModel().getCategoryMemberList(categories.get(currentChildCategoryIndex).getCode(), 1, 20);
					return;
				} else {
					kaolaAlbumEntityList.clear();
					kaolaAlbumEntityList.addAll(kaolaAlbumEntityListTemp);
				}
			}
		} else {
			this.kaolaAlbumEntityList.clear();
			this.kaolaAlbumEntityList.addAll(list);
		}
		hideLoadingDialog();
		// A tail entry is added after the albums: type 1 at 20 or more, type 4 from 3 to 19, and
		// none below 3, so 20 albums become 21 rows.
		if (this.kaolaAlbumEntityList.size() >= 20) {
			KaolaCategoryAlbumEntity entity = new KaolaCategoryAlbumEntity();
			entity.setItemType(1);
			this.kaolaAlbumEntityList.add(entity);
		}else if(this.kaolaAlbumEntityList.size() >= 3){
			KaolaCategoryAlbumEntity entity = new KaolaCategoryAlbumEntity();
			entity.setItemType(4);
			this.kaolaAlbumEntityList.add(entity);
		}
		this.radioAlbumListAdapter.notifyDataSetChanged();
		// New results always start scrolled to the first item.
		this.categoryDatas.scrollToPosition(0);
		isSubcategoryGetMemeberList = false;
	}

	@Override
	public void getCategoryMemberListError(String s) {
		hideLoadingDialog();
		this.listNoNetLayout.setVisibility(View.VISIBLE);
		this.listHasDtaLayout.setVisibility(View.GONE);
		ToastUtil.showToast(this, HttpConstant.getErrorMsg(s));
	}

	@Override
	public void getRadioDetailsSuc(AlbumDetails albumDetails) {
		// Copies the sort type and the first host's name into the tapped entity, then requests its
		// play list; the host list must not be empty and the album id must parse as a long.
		KaolaCategoryAlbumEntity entity = this.kaolaAlbumEntityList.get(clickPosition);
		this.kaolaAlbumEntityList.get(clickPosition).setSortType(albumDetails.getSortType());
		entity.setAlbumArtist(albumDetails.getHost().get(0).getName());
		getvModel().getRadioPlayList(Long.parseLong(entity.getAlbumId()), "asc", 20, 1);
	}

	@Override
	public void getRadioDetailsError(String code) {
		hideLoadingDialog();
		// On failure, every row's loading mark is cleared, since only one album was marked.
		for(KaolaCategoryAlbumEntity albumEntity:kaolaAlbumEntityList){
			albumEntity.setLoading(false);
		}
		radioAlbumListAdapter.notifyDataSetChanged();
		ToastUtil.showToast(this, HttpConstant.getErrorMsg(code));
	}

	@Override
	public void getRadioPlayListSuc(List<KaolaMusicEntity> liveMusicEntityList) {
		this.kaolaMusicEntities.clear();
		this.kaolaMusicEntities.addAll(liveMusicEntityList);
		// An empty play list leaves playback untouched, shows a toast and clears the loading
		// marks.
		if (kaolaMusicEntities.size() == 0) {
			ToastUtil.showToast(this, "暂无内容");
			for(KaolaCategoryAlbumEntity albumEntity:kaolaAlbumEntityList){
				albumEntity.setLoading(false);
			}
			radioAlbumListAdapter.notifyDataSetChanged();
		} else {
			// The list is handed to PlayCenter starting at index 0; the loading mark is cleared
			// later when onMusicLoadingStatusChange reports false.
			PlayCenter.getInstance().setPlayMusicList(this.kaolaMusicEntities, kaolaAlbumEntityList.get(clickPosition), 0, currentAbumId, CPTypeEnum.KAOLARADIO
					, 0L, 0, 1);
			radioAlbumListAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void getRadioPlayListError(String errorCode) {
		hideLoadingDialog();
		for(KaolaCategoryAlbumEntity albumEntity:kaolaAlbumEntityList){
			albumEntity.setLoading(false);
		}
		radioAlbumListAdapter.notifyDataSetChanged();
		ToastUtil.showToast(this, HttpConstant.getErrorMsg(errorCode));
	}

	/**
	 * Calls getPhoneState on the application object by reflection; any exception, including a
	 * missing method or a null result, leaves the result at 0.
	 */
	private int getPhoneState() {
		int phoneState = 0;
		try {
			Method getPhoneState = AnnotationManager.getDefault().getApp().getClass().getMethod("getPhoneState");
			phoneState = (int) getPhoneState.invoke(AnnotationManager.getDefault().getApp());
		} catch (Exception exception) {
		}
		return phoneState;
	}


	public void checkCanPlay() {
		// Returns silently when PhoneUtil.isPrompuser is true.
		if (PhoneUtil.isPrompuser(getApplicationContext())) {
			return;
		}
		// During a call, playback is refused with a toast.
		if (PlayCenter.getInstance().getCalling()) {
			ToastUtil.showToast(this, "正在接听电话，请稍候使用");
			return;
		}
		PlayCenter playCenter = PlayCenter.getInstance();
		// If the tapped album is the one already loaded in PlayCenter, the tap only toggles play
		// and pause; ""+currentAbumId makes a null id compare as "null".
		if(CPTypeEnum.KAOLARADIO==playCenter.getCurrentMediaType()&&(""+currentAbumId).equals(playCenter.getCurrentAlbumId())){
			if (playCenter.isPlaying()) {
				playCenter.pause();
			} else {
				playCenter.play();
			}
		}else{
			// Any other album pauses current playback, requests details (continued in
			// getRadioDetailsSuc) and marks only that row as loading.
			if (playCenter.isPlaying()) {
				playCenter.pause();
			}
			KaolaCategoryAlbumEntity entity = this.kaolaAlbumEntityList.get(clickPosition);
			getvModel().getRadioDetails(Long.parseLong(entity.getAlbumId()));
			setLoading(entity);
			radioAlbumListAdapter.notifyDataSetChanged();
		}

	}


	/**
	 * Keeps a single selection: only the row at currentOneCategoryIndex is marked selected.
	 */
	public void updateCategoryOneSelect() {
		for (int i = 0; i < categoryEntitieList.size(); i++) {
			if (i == currentOneCategoryIndex) {
				categoryEntitieList.get(i).setSelect(true);
			} else {
				categoryEntitieList.get(i).setSelect(false);
			}
		}
		radioCategoryAdapter.notifyDataSetChanged();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the playback-progress registration made in initUIData.
		playerStatusAdapter.unRegist();
		radioAlbumListAdapter.onDestory();
		getvModel().recycle();
	}

	@Override
	public void updatePlayAnim() {
		// The null check covers a tick that arrives before initUIData creates the adapter.
		if (radioAlbumListAdapter != null) {
			radioAlbumListAdapter.notifyDataSetChanged();
		}
	}

	private boolean firstUse = true;
	@Override
	public void onMusicLoadingStatusChange(boolean isLoading) {
		// Only the end of loading is handled; the start is already marked by setLoading in
		// checkCanPlay.
		if(!isLoading){
			for(KaolaCategoryAlbumEntity albumEntity:kaolaAlbumEntityList){
				albumEntity.setLoading(false);
			}
			radioAlbumListAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * Marks every row with a matching album id as loading and clears all others; TextUtils.equals
	 * treats two null ids as equal.
	 */
	public void setLoading(IAlbumInfo albumInfo){
		for(KaolaCategoryAlbumEntity albumEntity:kaolaAlbumEntityList){
			if(TextUtils.equals(albumEntity.getAlbumId(),albumInfo.getAlbumId())){
				albumEntity.setLoading(true);
				continue;
			}
			albumEntity.setLoading(false);
		}
	}
}
