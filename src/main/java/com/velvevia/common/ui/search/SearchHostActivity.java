/*
 * Search entry screen for one of three content sources, picked by the FROM_FIRST_KUWO_CP extra (0,
 * 1 or 2): it shows that source's hot keywords and stored search history, and starts
 * SearchActivity with the chosen keyword. Hot words are requested in onCreate and come back
 * through onSucAction or onErrAction. There addHostKeys merges them into hostKeys, and
 * addHostPostCount draws them and closes the loading dialog. History is read in onResume, moved to
 * the front on each search by updateHistoryData, and drawn by addItemViews as clickable labels
 * whose tags hold the full keyword. The keyboard action, the search button and a label click each
 * post doSearch 200 ms later on the shared handler; the eight-request path in search() fills
 * allSearchDatas, and addSearchPostCount opens SearchActivity once all eight have answered.
 */
package com.velvevia.common.ui.search;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;

import com.velvevia.common.R;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.base.widght.LoadingUtil;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.dialog.SmallDialogFragment;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.entitys.SearchBaseEntity;
import com.velvevia.common.entitys.SearchDataEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.ximalaya.searchalbum.Items;
import com.velvevia.common.entitys.ximalaya.searchalbum.SearchAlbumEntity;
import com.velvevia.common.entitys.ximalaya.searchannouncers.SearchAnnouncersEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.ApplicationUtil.APPType;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.SharePreferencesListUtils;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.view.WarpLinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Subscribes to CommonObserver under "SEARCH" from onCreate until onDestroy, and acts as
 * LoadingUtil's dialog-kill listener only between onResume and onPause. Model results reach it
 * through the overridden onSucAction and onErrAction, matched by tag string.
 */
public class SearchHostActivity extends BaseActivity implements IAdapterView, CommonObserver.CommonSubscript, LoadingUtil.DialogKillListener {

    /**
     * Handles hot words for source 1 (getKaoLaHostWords) plus the radio and broadcast searches. It
     * is created in initUIData, then recycled and nulled in onDestroy.
     */
    private IModel kaolaSearchModel;
    /**
     * Handles hot words for source 2 plus the album and announcer searches. It has the same
     * lifetime as the other two models.
     */
    private IModel xmlyModel;
    private View clickBtn;
    private WarpLinearLayout hostLayout;
    private WarpLinearLayout historyLayout;
    private EditText input;
    private View historyTitle;
    /**
     * Keyword of the current or last search. doSearch sets it; the clear button, addItemViewList
     * and onSubScript reset it to ""; updateHistoryData and both SearchActivity launches read it.
     */
    private String searchKey = "";
    private CommonObserver commonObserver;
    private View historyRemove;
    private View back;
    /**
     * Merged hot keywords drawn into hostLayout. addHostKeys changes it only while holding the
     * list's own lock.
     */
    private List<String> hostKeys = new ArrayList<>();
    /**
     * Stays false until addHostKeys has run once. Because of this, the first batch is drawn by
     * addHostPostCount and not inside addHostPostCount's caller addHostKeys.
     */
    private boolean isGetOneHostData;
    /**
     * Per-source history caches filled by getHistoryData. onResume loads only the list that
     * matches fromFirstKuwoCp, and every path here that reads a list picks it by that same value.
     */
    private ArrayList<String> kuwoHistoryData;
    private ArrayList<String> yuntingHistoryData;
    private ArrayList<String> xmlyHistoryData;
    /**
     * Result rows for the result screen: per media type, a title row, up to three entries and an
     * optional "more" row. onSucAction appends to it under its lock, resetSearchDataIndex groups
     * it by type, and it is handed over through the AnnotationManager cache under
     * "allSearchDatas".
     */
    private ArrayList<SearchDataEntity> allSearchDatas;
    /**
     * Together with searchPostSucCount, counts the answers to the eight requests of search();
     * addSearchPostCount compares their sum with 8.
     */
    private int searchPostErrorCount;
    private int searchPostSucCount;
    /**
     * Selects the source: 0, 1 or 2. Any other value loads no history, requests no hot words and
     * makes the history-clear confirm clear nothing. A missing extra reads as 0, the default of
     * Bundle.getInt.
     */
    private int fromFirstKuwoCp;

    /**
     * The hot-word counters; one error is taken as a failed hot-word load.
     */
    private int hostPostErrorCount;
    private int hostPostSucCount;

    /**
     * Created when the activity is constructed, so it posts to that thread's looper. It carries
     * the delayed search runnables, and onDestroy drops whatever is still queued.
     */
    private Handler handler = new Handler();
    private SmallDialogFragment clearHistoryDialog;
    private View clearKey;
    private View searchParent;
    /**
     * Placeholder text shown in place of the history labels when the history list is empty.
     */
    private TextView normalTv;
    private IModel kuwoSearchModel;

    /**
     * Set in initUIView. ICI_358 changes the history and hot-word line limits, the number of hot
     * keywords kept, and the window geometry.
     */
    private APPType mAppType;

    @Override
    public int getResId() {
        return R.layout.search_ui_activity_host;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The getHostWords call below uses kuwoSearchModel, kaolaSearchModel or xmlyModel. It
        // therefore relies on initUIData having set them by the time super.onCreate returns.
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        // Read once here. Later, onResume, getHostWords, the history-clear confirm and doSearch
        // all branch on it.
        fromFirstKuwoCp = bundle.getInt("FROM_FIRST_KUWO_CP");
        commonObserver = CommonObserver.getInstance();
        // Paired with removeSubscript in onDestroy, so onSubScript only hears "SEARCH" events
        // while this activity exists.
        commonObserver.addSubscript("SEARCH", this);
        getHostWords(fromFirstKuwoCp);
    }

    @Override
    protected void onDestroy() {
        // The layout is swapped to empty_layout and the models are recycled before their fields
        // are nulled. Recycling after nulling would throw.
        allSearchDatas.clear();
        setContentView(R.layout.empty_layout);
        kaolaSearchModel.recycle();
        kuwoSearchModel.recycle();
        xmlyModel.recycle();
        kaolaSearchModel = null;
        kuwoSearchModel = null;
        xmlyModel = null;
        clickBtn = null;
        hostLayout = null;
        historyLayout = null;
        input = null;
        historyTitle = null;
        historyRemove = null;
        back = null;
        clearKey = null;
        searchParent = null;
        super.onDestroy();
        Log.e(TAG, "onDestroy: ");
        // Dropping queued runnables matters: a search posted 200 ms before destruction would
        // otherwise reach doSearch and touch the nulled input field.
        commonObserver.removeSubscript("SEARCH", this);
        handler.removeCallbacksAndMessages(null);
    }


    @Override
    public void initUIView() {
        // Reads the app type here. A setAPPType call made before initUIView would be overwritten.
        mAppType = ApplicationUtil.getAppType(this);
        clickBtn = findViewById(R.id.search_btn);
        hostLayout = (WarpLinearLayout) findViewById(R.id.search_host_parent);
        historyLayout = (WarpLinearLayout) findViewById(R.id.search_history_parent);
        input = (EditText) findViewById(R.id.input);
        historyTitle = findViewById(R.id.history_title);
        historyRemove = findViewById(R.id.history_remove);
        back = findViewById(R.id.back);
        clearKey = findViewById(R.id.clear_key);
        searchParent = findViewById(R.id.search_parent);
        // Only the ICI_358 type is passed to historyLayout; other types leave that layout at its
        // own default.
        if (mAppType == APPType.ICI_358) {
            historyLayout.setAPPType(mAppType);
        }
        normalTv = (TextView) findViewById(R.id.search_host_normal_tv);
    }

    @Override
    public void initUIData() {
        // Hides the keyboard before the models are created. This only needs input, which
        // initUIView has already found.
        hideKeyBoard();
        kaolaSearchModel = getModuleFactory().getIModelByTag(this, "constant_modle_tag_radio_search");
        kuwoSearchModel = getModuleFactory().getIModelByTag(this, "constant_tag_kuwo_search");
        xmlyModel = getModuleFactory().getIModelByTag(this, "constant_xmly_tag_search");
        allSearchDatas = new ArrayList<>();
        // ICI_358 allows 4 history lines and 2 hot-word lines; every other type allows 2 and 1.
        // WarpLinearLayout applies these limits when laying out the labels.
        if (mAppType == APPType.ICI_358) {
            historyLayout.setMaxLine(4);
            hostLayout.setMaxLine(2);
        } else {
            historyLayout.setMaxLine(2);
            hostLayout.setMaxLine(1);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On ICI_358 the window is pinned to the bottom-right corner with a fixed size of 1790 by
        // 646 pixels. The change goes through updateViewLayout because the decor view is already
        // attached at this point.
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {
            View view = getWindow().getDecorView();
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) view.getLayoutParams();
            lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            lp.width = 1790;
            lp.height = 646;
            getWindowManager().updateViewLayout(view, lp);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // History is reloaded from preferences on every resume. With a non-empty history this also
        // empties the input box, as addItemViewList shows.
        if (fromFirstKuwoCp == 0) {
            getHistoryData("KOWU");
        } else if (1 == fromFirstKuwoCp) {
            getHistoryData("YUNTING");
        } else if (2 == fromFirstKuwoCp) {
            getHistoryData("XMLY");
        }
        // Set here and cleared in onPause, so onDialogKill fires only for the resumed instance.
        LoadingUtil.getInstance().setDialogKillListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        LoadingUtil.getInstance().setDialogKillListener(null);
    }

    public void getHistoryData(String type) {
        // Each type string maps to its own preferences key. A null stored list becomes a new empty
        // list, and the loaded list replaces the cached field. An unknown type string does nothing
        // at all.
        if ("KOWU".equals(type)) {
            kuwoHistoryData = (ArrayList<String>) SharePreferencesListUtils.getListData("search_kuwo_db", String.class);
            if (kuwoHistoryData == null) {
                kuwoHistoryData = new ArrayList<>();
            }
            addItemViewList(kuwoHistoryData);
        } else if ("YUNTING".equals(type)) {
            yuntingHistoryData = (ArrayList<String>) SharePreferencesListUtils.getListData("search_yunting_db", String.class);
            if (yuntingHistoryData == null) {
                yuntingHistoryData = new ArrayList<>();
            }
            addItemViewList(yuntingHistoryData);
        } else if ("XMLY".equals(type)) {
            xmlyHistoryData = (ArrayList<String>) SharePreferencesListUtils.getListData("search_xmly_db", String.class);
            if (xmlyHistoryData == null) {
                xmlyHistoryData = new ArrayList<>();
            }
            addItemViewList(xmlyHistoryData);
        }
    }

    private void addItemViewList(ArrayList<String> arrayList) {
        // A non-empty list shows the title and layout, resets the input and searchKey, and
        // rebuilds the labels as history items (type 1). An empty list shows normalTv and makes
        // the remove button INVISIBLE, so it keeps its space in the layout.
        if (arrayList.size() != 0) {
            historyTitle.setVisibility(View.VISIBLE);
            historyLayout.setVisibility(View.VISIBLE);
            input.setText("");
            searchKey = "";
            addItemViews(historyLayout, arrayList, 1);
            normalTv.setVisibility(View.GONE);
            historyRemove.setVisibility(View.VISIBLE);
        } else {
            normalTv.setVisibility(View.VISIBLE);
            historyRemove.setVisibility(View.INVISIBLE);
        }
    }

    public void updateHistoryData(List<String> data, String key) {
        // Moves the current searchKey, not a parameter, to the front of data and saves the result
        // under key. For example, [a, b, c] with key c becomes [c, a, b]; with key d it becomes
        // [d, a, b, c]; with key a it stays unchanged and nothing is saved or redrawn. The list
        // has no length cap.
        boolean hasAddOrder = false;
        int order = 0;
        int removePos = -1;
        // If the keyword appears more than once, removePos ends at the last match, and only that
        // copy is removed before the keyword is inserted at index 0.
        for (String temp : data) {
            if (temp.equals(searchKey)) {
                //存在
                hasAddOrder = true;
                removePos = order;
            }
            order++;
        }
        if (!hasAddOrder) {
            //不存在,插到最前面
            data.add(0, searchKey);
            // data is the cached field itself, so the in-memory history and the stored copy stay
            // in step without a reload.
            SharePreferencesListUtils.putListData(key, data);
            addItemViews(historyLayout, data, 1);
        } else if (hasAddOrder && removePos != 0) {
            //存在,并且不是第一条
            data.remove(removePos);
            data.add(0, searchKey);
            SharePreferencesListUtils.putListData(key, data);
            addItemViews(historyLayout, data, 1);
        }
    }

    public void getHostWords(int fromCp) {
        Log.e(TAG, "getHostWords: ");
        // When offline, a toast is shown and the method returns before the loading dialog opens,
        // so no hot-word request is made for this screen.
        if (!checkNetWork()) {
            ToastUtil.showToast(this, "网络异常，请检查网络设置");
            return;
        }
        // This dialog is closed by addHostPostCount, either on the first error or once a batch has
        // been merged.
        showLoadingDialogNoMargin();
        if (fromCp == 0) {
            // Records a search-card event through HMTUtil, then asks only the model for the active
            // source for hot words. The answer arrives in onSucAction or onErrAction under that
            // model's host tag.
            HMTUtil.onActionParams(this, "music_search", "card_name", "酷我");
            kuwoSearchModel.callModelFunction("getHostWords");
        } else if (1 == fromCp) {
            HMTUtil.onActionParams(this, "fm_search", "card_name", "云听");
            kaolaSearchModel.callModelFunction("getKaoLaHostWords");
        } else if (2 == fromCp) {
            HMTUtil.onActionParams(this, "book_search", "card_name", "有声书");
            xmlyModel.callModelFunction("getHostWords");
        }
    }

    public void search() {
        Log.e(TAG, "search: ");
        // Sends exactly eight requests, two per model for the first and third models and four for
        // kuwoSearchModel. Each answers once by success or error tag, and addSearchPostCount waits
        // until the total reaches 8, so the two counts must match. The trailing arguments are
        // passed to the models as given.
        kaolaSearchModel.callModelFunction("searchRadio", searchKey, 1);
        kaolaSearchModel.callModelFunction("searchBroadCast", searchKey, 1);
        kuwoSearchModel.callModelFunction("searchMusic", searchKey, 0);
        kuwoSearchModel.callModelFunction("searchPlayList", searchKey, 0);
        kuwoSearchModel.callModelFunction("searchAlbum", searchKey, 0);
        kuwoSearchModel.callModelFunction("searchSinger", searchKey, 0);
        xmlyModel.callModelFunction("searAlbum", searchKey, "0", "20");
        xmlyModel.callModelFunction("searchAnnouncers", searchKey, "0", "20");
    }


    @Override
    public void initUIListener() {
        // Every control here uses the inherited myClick listener; the labels built by addItemViews
        // use it too.
        clickBtn.setOnClickListener(myClick);
        historyRemove.setOnClickListener(myClick);
        back.setOnClickListener(myClick);
        clearKey.setOnClickListener(myClick);
        searchParent.setOnClickListener(myClick);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button is shown only while the box holds text. The GONE check skips a
                // redundant visibility change on each keystroke.
                if (s.toString().length() == 0) {
                    clearKey.setVisibility(View.GONE);
                } else {
                    if (clearKey.getVisibility() == View.GONE) {
                        clearKey.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // The keyboard's search action hides the keyboard and posts runnable code 5000,
                // which runs doSearch 200 ms later. Returning true consumes the action; any other
                // action returns false and keeps its default handling.
                if (EditorInfo.IME_ACTION_SEARCH == i) {
                    hideKeyBoard();
                    handler.postDelayed(getBaseRunnable(5000), 200);
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    public void onRunnableRun(int what) {
        super.onRunnableRun(what);
        // 5000 is the code that all three search triggers pass to getBaseRunnable. Any other code
        // is left to the base class.
        if (5000 == what) {
            doSearch();
        }
    }


    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        Log.e(TAG, "onKeyUp: " + keyCode);
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        // Dispatch is by view identity. Any view that matches none of the named controls falls
        // through to the final branch.
        if (v == clickBtn) {
            hideKeyBoard();
            handler.postDelayed(getBaseRunnable(5000), 200);
        } else if (v == searchParent) {
            Log.d(TAG, "searchParent: ");
        } else if (v == clearKey) {
            input.setText("");
            searchKey = "";
        } else if (v == historyRemove) {
            // A new dialog is created on each press. It is shown through the fragment manager of
            // AppManager's current activity, which is cast to BaseActivity.
            clearHistoryDialog = new SmallDialogFragment();
            clearHistoryDialog.show(((BaseActivity) AppManager.getAppManager().currentActivity()).getSupportFragmentManager(), "searchhostactivity_tag");
            clearHistoryDialog.setOnclickConfirm(new SmallDialogFragment.OnclickConfirm() {
                @Override
                public void buyConfirm() {
                    // On confirm, only the active source's history is cleared: both the cached
                    // list, in place, and its stored preferences entry.
                    if (fromFirstKuwoCp == 0) {
                        kuwoHistoryData.clear();
                        SharePreferencesListUtils.clearData("search_kuwo_db");
                    } else if (1 == fromFirstKuwoCp) {
                        yuntingHistoryData.clear();
                        SharePreferencesListUtils.clearData("search_yunting_db");
                    } else if (2 == fromFirstKuwoCp) {
                        xmlyHistoryData.clear();
                        SharePreferencesListUtils.clearData("search_xmly_db");
                    }
                    // After clearing, the history title stays visible, the labels are hidden and
                    // the placeholder text takes their place.
                    historyTitle.setVisibility(View.VISIBLE);
                    normalTv.setVisibility(View.VISIBLE);
                    historyRemove.setVisibility(View.INVISIBLE);
                    historyLayout.setVisibility(View.GONE);
                    ToastUtil.showToast(SearchHostActivity.this, "已清空搜索历史");
                }

                @Override
                public void disMiss() {

                }
            });
        } else if (v == back) {
            // Focus and keyboard are dropped before finish, so the soft keyboard does not stay up
            // over the previous screen.
            input.clearFocus();
            hideKeyBoard();
            finish();
        } else {
            // Any other view is treated as a keyword label from addItemViews, so only TextViews
            // carrying a tag should reach here. The tag holds the full keyword, whereas history
            // labels may show a truncated one.
            TextView tv = (TextView) v;
            input.setText(tv.getTag().toString());
            input.setSelection(tv.getTag().toString().length());
            hideKeyBoard();
            handler.postDelayed(getBaseRunnable(5000), 200);
        }
    }

    public void doSearch() {
        // Clearing allSearchDatas here discards rows left over from a previous search before
        // anything else happens.
        input.clearFocus();
        allSearchDatas.clear();
        searchKey = input.getText().toString().trim();
        // An empty or blank box falls back to the hint text. If that hint is the prompt string
        // checked next, the search is refused with a toast asking for input.
        if (TextUtils.isEmpty(searchKey)) {
            searchKey = input.getHint().toString();
        }
        if (searchKey.equals("请输入关键字")) {
            ToastUtil.showToast(SearchHostActivity.this, "请输入搜索内容");
            hideKeyBoard();
        } else {
            if (!checkNetWork()) {
                ToastUtil.showToast(this, "网络异常，请检查网络设置");
            } else {
                // This special key shows a version toast and starts the debug activity by action,
                // limited to this app's package. It skips SearchActivity and does not record the
                // key in history.
                if (searchKey.equals("*#2020#*")) {
                    String versionName = getVersionName(this);
                    Toast.makeText(this, "版本号：" + versionName, Toast.LENGTH_LONG).show();
                    Intent debugIntent = new Intent("com.velvevia.app.AppDebugSetActiity");
                    debugIntent.setPackage(getPackageName());
                    startActivity(debugIntent);
                } else {
                    Intent it = new Intent(this, SearchActivity.class);
                    // allSearchDatas was cleared at the top of this method, so this path caches an
                    // empty row list and sends CpType and key in the extras.
                    AnnotationManager.getDefault().saveCatch("allSearchDatas", allSearchDatas);
                    Bundle bd = new Bundle();
                    bd.putInt("CpType", fromFirstKuwoCp);
                    bd.putString("key", searchKey);
                    it.putExtras(bd);
                    startActivity(it);
                    //更新一次搜索历史
                    if (fromFirstKuwoCp == 0) {
                        updateHistoryData(kuwoHistoryData, "search_kuwo_db");
                    } else if (1 == fromFirstKuwoCp) {
                        updateHistoryData(yuntingHistoryData, "search_yunting_db");
                    } else if (2 == fromFirstKuwoCp) {
                        updateHistoryData(xmlyHistoryData, "search_xmly_db");
                    }
                    input.clearFocus();
                    hideKeyBoard();
                }
            }
        }
    }

    //获取版本号
    public String getVersionName(Context mContext) {
        // Returns "" when the package cannot be found; the failure is only logged.
        PackageManager packageManager = mContext.getPackageManager();
        PackageInfo packageInfo;
        String versionName = "";
        try {
            packageInfo = packageManager.getPackageInfo(mContext.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("error", "catch error");
        }
        return versionName;
    }

    public void addHostKeys(List<String> hostData) {
        // Caps the merged hot keywords at 5, or 6 on ICI_358, with a working ceiling of 7, or 8.
        // The first batch takes its first length words. Later batches append unseen words until
        // the ceiling is hit. Example with 5 and 7: a first batch of 10 words leaves 5; a second
        // batch with four new words stops after two, at 7, then index 2 is removed, leaving 6.
        int length = 5;
        int lengthMax = 7;
        if (mAppType == APPType.ICI_358) {
            length = 6;
            lengthMax = 8;
        }
        // Locking on hostKeys keeps merges from overlapping if answers arrive on different
        // threads.
        synchronized (hostKeys) {
            if (hostKeys.size() == 0) {
                if (hostData.size() <= length) {
                    hostKeys.addAll(hostData);
                } else {
                    for (int i = 0; i < length; i++) {
                        hostKeys.add(hostData.get(i));
                    }
                }
            } else {
                for (int i = 0; i < hostData.size(); i++) {
                    boolean hasAddOrder = false;
                    for (int j = 0; j < hostKeys.size(); j++) {
                        String temp = hostKeys.get(j);
                        if (temp.equals(hostData.get(i))) {
                            hasAddOrder = true;
                        }
                    }
                    if (!hasAddOrder) {
                        hostKeys.add(hostData.get(i));
                    }
                    if (hostKeys.size() == lengthMax) {
                        break;
                    }
                }
            }
            // At most one element is removed, always at index 2, so a batch can leave the list
            // above length, as in the 6 of the example.
            if (hostKeys.size() > length) {
                hostKeys.remove(2);
            }
        }
        // The first call only stores the keys and sets the flag. onSucAction then calls
        // addHostPostCount, which draws them. Later calls draw here and again in addHostPostCount.
        if (isGetOneHostData) {
            addItemViews(hostLayout, hostKeys, 0);
        }
        isGetOneHostData = true;
    }

    @Override
    public void onSucAction(String tag, Object... obj) {
        // All three hot-word success tags carry a List of strings in obj[0]. Each is merged, then
        // counted, which redraws the keywords and closes the dialog.
        if (tag.equals("constant_tag_kuwo_search_host_suc") || tag.equals("constant_xmly_function_search_host_suc") || tag.equals("constnt_function_tag_radio_search_hots_suc")) {
            List<String> data = (List<String>) obj[0];
            addHostKeys(data);
            addHostPostCount(false);
        } else {
            // Every one of the eight search tags appends rows under this lock and counts exactly
            // one answer, including when the result is empty. An unknown tag appends nothing and
            // counts nothing.
            synchronized (allSearchDatas) {
                Log.e(TAG, "onSucAction: " + tag);
                SearchBaseEntity baseEntity;
                switch (tag) {
                    case "constnt_function_radio_search_radio_suc":
                        baseEntity = (SearchBaseEntity) obj[0];
                        List<KaolaCategoryAlbumEntity> dataKaola = (List<KaolaCategoryAlbumEntity>) baseEntity.getListData();
                        // An empty result adds no rows but is still counted, so addSearchPostCount
                        // can reach 8. The return inside the lock releases it on the way out.
                        if (dataKaola.size() == 0) {
                            addSearchPostCount(false);
                            return;
                        }
                        // Pattern shared by all eight cases: a title row, then at most three
                        // entries of the same type, then a "more" row once three are shown. Five
                        // results give title, 3 entries and more (5 rows). Exactly three give the
                        // same 5 rows. Two give title and 2 entries (3 rows).
                        SearchDataEntity title = new SearchDataEntity();
                        title.setItemType(SearchAdapter.ITEM_TYPE_TITLE_ALL);
                        allSearchDatas.add(title);
                        title.setType(SearchAdapter.MEDIA_TYPE_RADIO);
                        int i = 0;
                        for (KaolaCategoryAlbumEntity kaola : dataKaola) {
                            if (i > 2) {
                                break;
                            }
                            SearchDataEntity entry = new SearchDataEntity();
                            entry.setType(SearchAdapter.MEDIA_TYPE_RADIO);
                            entry.setName(kaola.getAlbumName());
                            entry.setId(kaola.getAlbumId() + "");
                            entry.setItemType(SearchAdapter.ITEM_TYPE_COMMON);
                            entry.setImageUrl(kaola.getAlbumArtUrl());
                            entry.setData(kaola);
                            allSearchDatas.add(entry);
                            i++;
                        }
                        // i reaches 3 only when at least three results exist, so the "more" row
                        // also appears when there are exactly three.
                        if (i == 3) {
                            SearchDataEntity more = new SearchDataEntity();
                            more.setItemType(SearchAdapter.ITEM_TYPE_TITLE_MORE);
                            allSearchDatas.add(more);
                            more.setType(SearchAdapter.MEDIA_TYPE_RADIO);
                        }
                        addSearchPostCount(false);
                        break;
                    case "constnt_function_radio_search_broadcast_suc":
                        baseEntity = (SearchBaseEntity) obj[0];
                        // Same three-row pattern as the radio case, with the broadcast media type
                        // and common item layout.
                        List<KaolaBroadCastEntity> dataBroad = (List<KaolaBroadCastEntity>) baseEntity.getListData();
                        if (dataBroad.size() == 0) {
                            addSearchPostCount(false);
                            return;
                        }
                        SearchDataEntity broadcastTitle = new SearchDataEntity();
                        broadcastTitle.setItemType(SearchAdapter.ITEM_TYPE_TITLE_ALL);
                        allSearchDatas.add(broadcastTitle);
                        broadcastTitle.setType(SearchAdapter.MEDIA_TYPE_BROADCAST);
                        int broadcastCount = 0;
                        for (KaolaBroadCastEntity kaola : dataBroad) {
                            if (broadcastCount > 2) {
                                break;
                            }
                            SearchDataEntity entry = new SearchDataEntity();
                            entry.setType(SearchAdapter.MEDIA_TYPE_BROADCAST);
                            entry.setName(kaola.getAlbumName());
                            entry.setId(kaola.getAlbumId() + "");
                            entry.setItemType(SearchAdapter.ITEM_TYPE_COMMON);
                            entry.setImageUrl(kaola.getAlbumArtUrl());
                            entry.setData(kaola);
                            allSearchDatas.add(entry);
                            broadcastCount++;
                        }
                        if (broadcastCount == 3) {
                            SearchDataEntity more = new SearchDataEntity();
                            more.setItemType(SearchAdapter.ITEM_TYPE_TITLE_MORE);
                            allSearchDatas.add(more);
                            more.setType(SearchAdapter.MEDIA_TYPE_BROADCAST);
                        }
                        addSearchPostCount(false);
                        break;
                    case "constant_tag_kuwo_search_music_suc":
                        baseEntity = (SearchBaseEntity) obj[0];
                        // Music rows use ITEM_TYPE_MUSIC and carry author and media info. The
                        // image comes from the mvIconUrl field, not a getter.
                        List<KuwoMusicEntity> dataMusic = (List<KuwoMusicEntity>) baseEntity.getListData();
                        if (dataMusic.size() == 0) {
                            addSearchPostCount(false);
                        } else {
                            SearchDataEntity musicTitle = new SearchDataEntity();
                            musicTitle.setItemType(SearchAdapter.ITEM_TYPE_TITLE_ALL);
                            allSearchDatas.add(musicTitle);
                            musicTitle.setType(SearchAdapter.MEDIA_TYPE_MUSIC);
                            int musicCount = 0;
                            for (KuwoMusicEntity music : dataMusic) {
                                if (musicCount > 2) {
                                    break;
                                }
                                SearchDataEntity entry = new SearchDataEntity();
                                entry.setType(SearchAdapter.MEDIA_TYPE_MUSIC);
                                entry.setItemType(SearchAdapter.ITEM_TYPE_MUSIC);
                                entry.setName(music.getMediaTitle());
                                entry.setAuthor(music.getMediaAuthor());
                                entry.setId(music.getMediaId());
                                entry.setMusicInfo(music.getMediaInfo());
                                entry.setImageUrl(music.mvIconUrl);
                                entry.setData(music);
                                allSearchDatas.add(entry);
                                musicCount++;
                            }
                            if (musicCount == 3) {
                                SearchDataEntity more = new SearchDataEntity();
                                more.setItemType(SearchAdapter.ITEM_TYPE_TITLE_MORE);
                                allSearchDatas.add(more);
                                more.setType(SearchAdapter.MEDIA_TYPE_MUSIC);
                            }
                            addSearchPostCount(false);
                        }
                        break;
                    case "constant_tag_kuwo_search_play_list_suc":
                        baseEntity = (SearchBaseEntity) obj[0];
                        // Play-list rows use the common item layout with name, id and image. Ids
                        // are turned into strings by concatenation with "".
                        List<SongListInfo> dataSongList = (List<SongListInfo>) baseEntity.getListData();
                        if (dataSongList.size() == 0) {
                            addSearchPostCount(false);
                        } else {
                            SearchDataEntity playListTitle = new SearchDataEntity();
                            playListTitle.setItemType(SearchAdapter.ITEM_TYPE_TITLE_ALL);
                            allSearchDatas.add(playListTitle);
                            playListTitle.setType(SearchAdapter.MEDIA_TYPE_MUSIC_PLAY_LIST);
                            int playListCount = 0;
                            for (SongListInfo songList : dataSongList) {
                                if (playListCount > 2) {
                                    break;
                                }
                                SearchDataEntity entry = new SearchDataEntity();
                                entry.setType(SearchAdapter.MEDIA_TYPE_MUSIC_PLAY_LIST);
                                entry.setName(songList.getName());
                                entry.setId(songList.getId() + "");
                                entry.setItemType(SearchAdapter.ITEM_TYPE_COMMON);
                                entry.setImageUrl(songList.getImageUrl());
                                entry.setData(songList);
                                allSearchDatas.add(entry);
                                playListCount++;
                            }
                            if (playListCount == 3) {
                                SearchDataEntity more = new SearchDataEntity();
                                more.setItemType(SearchAdapter.ITEM_TYPE_TITLE_MORE);
                                allSearchDatas.add(more);
                                more.setType(SearchAdapter.MEDIA_TYPE_MUSIC_PLAY_LIST);
                            }
                            addSearchPostCount(false);
                        }
                        break;
                    case "constant_tag_kuwo_search_album_suc":
                        baseEntity = (SearchBaseEntity) obj[0];
                        // Album rows reuse ITEM_TYPE_MUSIC and fill the author from the album's
                        // artist.
                        List<AlbumInfo> dataAlbum = (List<AlbumInfo>) baseEntity.getListData();
                        if (dataAlbum.size() == 0) {
                            addSearchPostCount(false);
                        } else {
                            SearchDataEntity albumTitle = new SearchDataEntity();
                            albumTitle.setItemType(SearchAdapter.ITEM_TYPE_TITLE_ALL);
                            allSearchDatas.add(albumTitle);
                            albumTitle.setType(SearchAdapter.MEDIA_TYPE_MUSIC_ALBUM);
                            int albumCount = 0;
                            for (AlbumInfo albumInfo : dataAlbum) {
                                if (albumCount > 2) {
                                    break;
                                }
                                SearchDataEntity entry = new SearchDataEntity();
                                entry.setType(SearchAdapter.MEDIA_TYPE_MUSIC_ALBUM);
                                entry.setName(albumInfo.getName());
                                entry.setItemType(SearchAdapter.ITEM_TYPE_MUSIC);
                                entry.setAuthor(albumInfo.getArtist());
                                entry.setId(albumInfo.getId() + "");
                                entry.setImageUrl(albumInfo.getImageUrl());
                                entry.setData(albumInfo);
                                allSearchDatas.add(entry);
                                albumCount++;
                            }
                            if (albumCount == 3) {
                                SearchDataEntity more = new SearchDataEntity();
                                more.setItemType(SearchAdapter.ITEM_TYPE_TITLE_MORE);
                                allSearchDatas.add(more);
                                more.setType(SearchAdapter.MEDIA_TYPE_MUSIC_ALBUM);
                            }
                            addSearchPostCount(false);
                        }
                        break;
                    case "constant_tag_kuwo_search_singer_suc":
                        baseEntity = (SearchBaseEntity) obj[0];
                        // Singer rows use ITEM_TYPE_SINGER and also carry the album and music
                        // counts.
                        List<ArtistInfo> dataSinger = (List<ArtistInfo>) baseEntity.getListData();
                        if (dataSinger.size() == 0) {
                            addSearchPostCount(false);
                        } else {
                            SearchDataEntity singerTitle = new SearchDataEntity();
                            singerTitle.setItemType(SearchAdapter.ITEM_TYPE_TITLE_ALL);
                            allSearchDatas.add(singerTitle);
                            singerTitle.setType(SearchAdapter.MEDIA_TYPE_MUSIC_SINGER);
                            int singerCount = 0;
                            for (ArtistInfo artist : dataSinger) {
                                if (singerCount > 2) {
                                    break;
                                }
                                SearchDataEntity entry = new SearchDataEntity();
                                entry.setType(SearchAdapter.MEDIA_TYPE_MUSIC_SINGER);
                                entry.setName(artist.getName());
                                entry.setId(artist.getId() + "");
                                entry.setAlbumCount(artist.getAlbumCount());
                                entry.setItemType(SearchAdapter.ITEM_TYPE_SINGER);
                                entry.setMusicCount(artist.getMusicCount());
                                entry.setImageUrl(artist.getImageUrl());
                                entry.setData(artist);
                                allSearchDatas.add(entry);
                                singerCount++;
                            }
                            if (singerCount == 3) {
                                SearchDataEntity more = new SearchDataEntity();
                                more.setItemType(SearchAdapter.ITEM_TYPE_TITLE_MORE);
                                allSearchDatas.add(more);
                                more.setType(SearchAdapter.MEDIA_TYPE_MUSIC_SINGER);
                            }
                            addSearchPostCount(false);
                        }
                        break;
                    case "constant_xmly_function_search_album_suc":
                        baseEntity = (SearchBaseEntity) obj[0];
                        // Here getListData returns a SearchAlbumEntity, not a List. Null or empty
                        // items count as an empty answer.
                        SearchAlbumEntity dataAlbumxmly = (SearchAlbumEntity) baseEntity.getListData();
                        if (dataAlbumxmly.getItems() == null || dataAlbumxmly.getItems().size() == 0) {
                            addSearchPostCount(false);
                            return;
                        }
                        SearchDataEntity xmlyAlbumTitle = new SearchDataEntity();
                        xmlyAlbumTitle.setItemType(SearchAdapter.ITEM_TYPE_TITLE_ALL);
                        allSearchDatas.add(xmlyAlbumTitle);
                        xmlyAlbumTitle.setType(SearchAdapter.MEDIA_TYPE_XM_ALBUM);
                        int xmlyAlbumCount = 0;
                        for (Items albumInfo : dataAlbumxmly.getItems()) {
                            if (xmlyAlbumCount > 2) {
                                break;
                            }
                            SearchDataEntity entry = new SearchDataEntity();
                            entry.setType(SearchAdapter.MEDIA_TYPE_XM_ALBUM);
                            entry.setName(albumInfo.getTitle());
                            entry.setItemType(SearchAdapter.ITEM_TYPE_COMMON);
                            entry.setId(albumInfo.getId() + "");
                            entry.setData(albumInfo);
                            // The cover URL falls back from large to middle to small when empty.
                            // Any exception, such as a missing cover size, leaves the image unset,
                            // but the row is still added and counted.
                            try {
                                String imageUrl = albumInfo.getCover().getLarge().getUrl();
                                if (TextUtils.isEmpty(imageUrl)) {
                                    imageUrl = albumInfo.getCover().getMiddle().getUrl();
                                }
                                if (TextUtils.isEmpty(imageUrl)) {
                                    imageUrl = albumInfo.getCover().getSmall().getUrl();
                                }
                                entry.setImageUrl(imageUrl);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            allSearchDatas.add(entry);
                            xmlyAlbumCount++;
                        }
                        if (xmlyAlbumCount == 3) {
                            SearchDataEntity more = new SearchDataEntity();
                            more.setItemType(SearchAdapter.ITEM_TYPE_TITLE_MORE);
                            allSearchDatas.add(more);
                            more.setType(SearchAdapter.MEDIA_TYPE_XM_ALBUM);
                        }
                        addSearchPostCount(false);
                        break;
                    case "constant_xmly_function_search_announcers_suc":
                        baseEntity = (SearchBaseEntity) obj[0];
                        SearchAnnouncersEntity dataAnnouncers = (SearchAnnouncersEntity) baseEntity.getListData();
                        // A null announcer entity is treated like an empty one. Its rows use
                        // ITEM_TYPE_ANNOU with nickname and avatar.
                        if (dataAnnouncers == null || dataAnnouncers.getItems().size() == 0) {
                            addSearchPostCount(false);
                            return;
                        }
                        SearchDataEntity announcerTitle = new SearchDataEntity();
                        announcerTitle.setItemType(SearchAdapter.ITEM_TYPE_TITLE_ALL);
                        allSearchDatas.add(announcerTitle);
                        announcerTitle.setType(SearchAdapter.MEDIA_TYPE_XM_ANNOUNCERS);
                        int announcerCount = 0;
                        for (com.velvevia.common.entitys.ximalaya.searchannouncers.Items items : dataAnnouncers.getItems()) {
                            if (announcerCount > 2) {
                                break;
                            }

                            SearchDataEntity entry = new SearchDataEntity();
                            entry.setType(SearchAdapter.MEDIA_TYPE_XM_ANNOUNCERS);
                            entry.setName(items.getNickname());
                            entry.setItemType(SearchAdapter.ITEM_TYPE_ANNOU);
                            entry.setId(items.getId() + "");
                            entry.setImageUrl(items.getAvatar_url());
                            entry.setData(items);
                            allSearchDatas.add(entry);
                            announcerCount++;
                        }
                        if (announcerCount == 3) {
                            SearchDataEntity more = new SearchDataEntity();
                            more.setItemType(SearchAdapter.ITEM_TYPE_TITLE_MORE);
                            allSearchDatas.add(more);
                            more.setType(SearchAdapter.MEDIA_TYPE_XM_ANNOUNCERS);
                        }
                        addSearchPostCount(false);
                        break;
                }
            }
        }
    }

    /**
     * A hot-word error shows the generic error toast and closes the loading dialog. Otherwise,
     * once any hot-word batch has been merged, the keywords are drawn and the dialog is closed.
     */
    public void addHostPostCount(boolean isError) {
        // Each screen sends one hot-word request. Once the error count is exactly 1, every later
        // call, successes included, takes the toast branch again.
        if (isError) {
            hostPostErrorCount++;
        } else {
            hostPostSucCount++;
        }
        if (hostPostErrorCount == 1) {
            ToastUtil.showToast(this, HttpConstant.getErrorMsg(""));
            hideLoadingDialog();
        } else {
            if (isGetOneHostData) {
                addItemViews(hostLayout, hostKeys, 0);
                hideLoadingDialog();
            }
        }
    }

    public void addSearchPostCount(boolean isError) {
        // Example: 5 successes and 3 errors reach 8, which closes the dialog, groups the rows and
        // opens SearchActivity. 8 errors and no success show the generic error toast and close the
        // dialog without opening anything.
        if (isError) {
            searchPostErrorCount++;
        } else {
            searchPostSucCount++;
        }

        if (searchPostErrorCount == 8) {
            ToastUtil.showToast(this, HttpConstant.getErrorMsg(""));
            hideLoadingDialog();
        } else {
            if (searchPostSucCount + searchPostErrorCount == 8) {
                hideLoadingDialog();
                // The rows are grouped before caching. Unlike doSearch, this launch sends only the
                // key, with no CpType.
                resetSearchDataIndex();
                Intent it = new Intent(this, SearchActivity.class);
                AnnotationManager.getDefault().saveCatch("allSearchDatas", allSearchDatas);
                Bundle bd = new Bundle();
                bd.putString("key", searchKey);
                it.putExtras(bd);
                startActivity(it);
                hideKeyBoard();
            }
        }
    }

    public void hideKeyBoard() {
        // Hides the keyboard using input's window token, which requires input to be non-null.
        // Focus is then cleared so the keyboard is not reopened by the field.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
        }
        input.clearFocus();
    }

    public void resetSearchDataIndex() {
        // Stable grouping by media type: type 1 first, up to type 8, keeping arrival order within
        // each type. Title, entry and more rows share their section's type, so each section stays
        // together. Rows of any other type stay in allSearchDatas and are dropped by the clear.
        List<SearchDataEntity> sorted = new ArrayList<>();
        for (int i = 1; i < 9; i++) {
            int size = allSearchDatas.size();
            int removeIndex = 0;
            for (int j = 0; j < size; j++) {
                // removeIndex accounts for the shift left after each removal. For types [3, 3, 1,
                // 1] in pass 1, j=2 removes index 2, then j=3 reads index 2 again; the final order
                // is [1, 1, 3, 3].
                if (allSearchDatas.get(j - removeIndex).getType() == i) {
                    SearchDataEntity entity = allSearchDatas.remove(j - removeIndex);
                    sorted.add(entity);
                    removeIndex++;
                }
            }
        }
        allSearchDatas.clear();
        allSearchDatas.addAll(sorted);
    }

    @Override
    public void onErrAction(String tag, Object error) {
        // Errors on the three hot-word tags go to addHostPostCount. Errors on the eight search
        // tags go to addSearchPostCount, matching the eight success cases. Unknown tags are only
        // logged.
        Log.e(TAG, "onErrAction: " + tag);
        switch (tag) {
            case "constant_tag_kuwo_search_host_err":
                Log.e(TAG, "CONSTANT_FUNCTION_KUWO_SEARCH_HOST_ERR: ");
                addHostPostCount(true);
                break;
            case "constant_tag_kuwo_search_music_err":
                Log.e(TAG, "CONSTANT_FUNCTION_KUWO_SEARCH_MUSIC_ERR: ");
                addSearchPostCount(true);
                break;
            case "constant_tag_kuwo_search_play_list_err":
                Log.e(TAG, "CONSTANT_FUNCTION_KUWO_SEARCH_PLAY_LIST_ERR: ");
                addSearchPostCount(true);
                break;
            case "constant_tag_kuwo_search_album_err":
                Log.e(TAG, "CONSTANT_FUNCTION_KUWO_SEARCH_ALBUM_ERR: ");
                addSearchPostCount(true);
                break;
            case "constant_tag_kuwo_search_singer_err":
                Log.e(TAG, "CONSTANT_FUNCTION_KUWO_SEARCH_SINGER_ERR: ");
                addSearchPostCount(true);
                break;
            case "constnt_function_radio_search_radio_err":
                Log.e(TAG, "CONSTNT_FUNCTION_TAG_RADIO_SEARCH_RADIO_ERR: ");
                addSearchPostCount(true);
                break;
            case "constnt_function_radio_search_broadcast_err":
                Log.e(TAG, "CONSTNT_FUNCTION_TAG_RADIO_SEARCH_BROADCAST_ERR: ");
                addSearchPostCount(true);
                break;
            case "constnt_function_tag_radio_search_hots_err":
                Log.e(TAG, "CONSTNT_FUNCTION_TAG_RADIO_SEARCH_HOTS_ERR: ");
                addHostPostCount(true);
                break;
            case "constant_xmly_function_search_album_err":
                Log.e(TAG, "CONSTANT_FUNCTION_SEARCH_ALBUM_ERR: ");
                addSearchPostCount(true);
                break;
            case "constant_xmly_function_search_announcers_err":
                Log.e(TAG, "CONSTANT_FUNCTION_SEARCH_ANNOUNCERS_ERR: ");
                addSearchPostCount(true);
                break;
            case "constant_xmly_function_search_host_err":
                Log.e(TAG, "CONSTANT_FUNCTION_SEARCH_HOST_ERR: ");
                addHostPostCount(true);
                break;
        }
    }


    public void addItemViews(WarpLinearLayout parent, List<String> keywords, int type) {
        // Rebuilds parent from scratch on each call. Type 0 inflates hot-word labels; any other
        // value inflates history labels. Each label gets a 16-pixel right margin and the shared
        // click listener.
        Log.d(TAG, "addItemViews type:  " + type);
        parent.removeAllViews();
        for (String text : keywords) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.rightMargin = 16;
            TextView label = null;
            if (type == 0) {
                label = (TextView) getViewFromLayout(R.layout.search_host_item);
                // The tag is set to the full keyword before any truncation, and onUIClick reads
                // the tag, not the shown text.
                label.setTag(text);
            } else {
                label = (TextView) getViewFromLayout(R.layout.search_history_item);
                label.setTag(text);
                // History labels longer than 14 characters show the first 14 plus "…". A
                // 20-character keyword is therefore drawn as 15 characters.
                if (text.length() > 14) {
                    text = text.substring(0, 14) + "…";
                }
            }
            label.setLayoutParams(lp);
            label.setText(text);
            label.setOnClickListener(myClick);
            parent.addView(label);
        }
    }

    /**
     * Replaces mAppType, which initUIView also assigns. It only affects code that reads the field
     * after this call.
     */
    public void setAPPType(APPType type) {
        mAppType = type;
    }

    /**
     * 1:收到之后关掉,
     * 其他:清空输入内容
     */
    @Override
    public boolean onSubScript(String tag, Object[] obj) {
        // Only the "SEARCH" tag is handled, and obj[0] must be an Integer, since it is unboxed.
        // The method always returns false.
        if (tag.equals("SEARCH")) {
            if (((int) obj[0] == 1)) {
                finish();
            } else {
                searchKey = "";
                input.setText("");
            }
        }
        return false;
    }

    @Override
    public void onDialogKill() {
        // The toast is posted through runOnUiThread, so it appears on the main thread whichever
        // thread LoadingUtil calls from.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.e(TAG, "onDialogKill ");
                ToastUtil.showToast(SearchHostActivity.this, "网络异常，请检重试");
            }
        });
    }
}
