/*
 * Gives access to the ConfigData table through one lazily built instance. The first getInstance
 * opens reportData.db with greenDAO's DevOpenHelper, using the ReportHelper context, and keeps a
 * ConfigDataDao. Each query is wrapped in a Single that does nothing until subscribed, runs its
 * work on an io thread and delivers its result on the Android main thread.
 */
package com.pelvolio.report.util;

import com.pelvolio.report.ReportHelper;
import com.pelvolio.report.database.ConfigData;
import com.pelvolio.report.database.greendao.ConfigDataDao;
import com.pelvolio.report.database.greendao.DaoMaster;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Singleton over the report settings table (in the report database).
 */
public class ConfigDBHelper {

    private static final String DATA_BASE_NAME = "reportData.db";

    private static ConfigDBHelper instance;

    private final ConfigDataDao dao;

    private ConfigDBHelper() {
        // Opens the database on whichever thread first calls getInstance, and needs ReportHelper
        // to hold a context by then.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(ReportHelper.getInstance().getContext(), DATA_BASE_NAME);
        dao = new DaoMaster(helper.getWritableDb()).newSession().getConfigDataDao();
    }

    /**
     * Synchronized so that two threads calling at the same time still build only one instance.
     */
    public static synchronized ConfigDBHelper getInstance() {
        if (instance == null) {
            instance = new ConfigDBHelper();
        }
        return instance;
    }

    public static synchronized void destroyInstance() {
        // Only drops the reference; the next getInstance builds a new helper and DAO.
        instance = null;
    }

    public Single<List<ConfigData>> readAll() {
        // fromCallable defers loadAll until subscription, so the io scheduler actually does the
        // read.
        return Single.fromCallable(dao::loadAll).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * Inserts or replaces the row with the data's id; emits the row id.
     */
    public Single<Long> insertData(ConfigData data) {
        return Single.fromCallable(() -> dao.insertOrReplace(data)).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * Deletes the row with the id; emits the number of rows left.
     */
    public Single<Long> deleteData(long id) {
        // Deleting and counting run in one callable on the same thread; with three rows, deleting
        // an existing id emits 2, and deleting a missing id emits 3.
        return Single.fromCallable(() -> {
            dao.deleteByKey(id);
            return dao.count();
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }
}
