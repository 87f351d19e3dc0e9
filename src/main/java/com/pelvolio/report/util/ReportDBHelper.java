/*
 * Keeps report payloads in a local greenDAO database. Rows are inserted one at a time, read back
 * at most ten at a time as a ReportBatch of content and id, and deleted by id. init must succeed
 * before anything else; until then each query method returns null rather than a Single. Each
 * Single does its work on the io scheduler and delivers on the main thread.
 */
package com.pelvolio.report.util;

import com.pelvolio.report.ReportHelper;
import com.pelvolio.report.database.ReportData;
import com.pelvolio.report.database.greendao.DaoMaster;
import com.pelvolio.report.database.greendao.DaoSession;
import com.pelvolio.report.playback.ReportBatch;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.greendao.database.Database;

public class ReportDBHelper {

    private static final String DATA_BASE_NAME = "reportData.db";
    private static ReportDBHelper reportDBHelper;

    private DaoSession daoSession;

    private ReportDBHelper() {
    }

    public static ReportDBHelper getInstance() {
        if (reportDBHelper == null) {
            synchronized (ReportDBHelper.class) {
                if (reportDBHelper == null) {
                    reportDBHelper = new ReportDBHelper();
                }
            }
        }
        return reportDBHelper;
    }

    /**
     * If the database cannot be opened, the error is printed and daoSession keeps its earlier
     * value, null on a first call, so queries keep returning null.
     */
    public void init() {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(ReportHelper.getInstance().getContext(), DATA_BASE_NAME);
        Database db;
        try {
            db = helper.getWritableDb();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        DaoMaster daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
    }

    /**
     * 插入数据
     */
    public Single<Long> insertData(String content) {
        if (isDaoSessionUnavailable()) {
            return null;
        }
        ReportData reportData = new ReportData();
        reportData.setContent(content);
        return Single.fromCallable(() -> {
            daoSession.insert(reportData);
            // Emits the table's total row count after the insert, not the new row id.
            return daoSession.getReportDataDao().count();
        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Single<Long> deleteDataList(List<Long> ids) {
        if (isDaoSessionUnavailable()) {
            return null;
        }
        return Single.fromCallable(() -> {
            // All keys are deleted in one transaction, and the count emitted afterwards is the
            // number of rows left.
            daoSession.getReportDataDao().deleteByKeyInTx(ids);
            return daoSession.getReportDataDao().count();
        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Single<ReportBatch> read() {
        if (isDaoSessionUnavailable()) {
            return null;
        }
        return Single.fromCallable(() -> {
            // No ordering is set, so which ten rows come back is left to the database.
            return daoSession.queryBuilder(ReportData.class).limit(10).list();
        })
                .map(list -> {
                    ReportBatch reportBatch = new ReportBatch();
                    reportBatch.setBatchType(ReportConstants.FLAG_TWO);
                    for (int index = 0; index < list.size(); index++) {
                        // Each record keeps its row id, so the ids can later be passed to
                        // deleteDataList.
                        reportBatch.addRecord(list.get(index).getContent(), list.get(index).getId());
                    }
                    return reportBatch;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    private boolean isDaoSessionUnavailable() {
        return daoSession == null;
    }

    /**
     * daoSession is not cleared after closing, so the availability check still passes after
     * release.
     */
    public void release() {
        if (isDaoSessionUnavailable()) {
            return;
        }
        daoSession.getDatabase().close();
    }
}
