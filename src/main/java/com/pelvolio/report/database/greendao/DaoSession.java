/*
 * Holds one ReportDataDao and one ConfigDataDao for a database, each with its own copy of the
 * master's DaoConfig, so identity-scope caches are not shared between sessions. Both DAOs are
 * registered by entity class, so the base session's generic calls find the right DAO; clear
 * empties both caches.
 */
package com.pelvolio.report.database.greendao;

import com.pelvolio.report.database.ConfigData;
import com.pelvolio.report.database.ReportData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Session over the report tables.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig reportDataDaoConfig;
    private final DaoConfig configDataDaoConfig;

    private final ReportDataDao reportDataDao;
    private final ConfigDataDao configDataDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Cloned before initIdentityScope so the master's shared config stays free of this
        // session's cache; the map lookup returns null, and this line throws, if the DAO class was
        // never registered.
        reportDataDaoConfig = daoConfigMap.get(ReportDataDao.class).clone();
        reportDataDaoConfig.initIdentityScope(type);

        configDataDaoConfig = daoConfigMap.get(ConfigDataDao.class).clone();
        configDataDaoConfig.initIdentityScope(type);

        reportDataDao = new ReportDataDao(reportDataDaoConfig, this);
        configDataDao = new ConfigDataDao(configDataDaoConfig, this);

        registerDao(ReportData.class, reportDataDao);
        registerDao(ConfigData.class, configDataDao);
    }

    public void clear() {
        reportDataDaoConfig.clearIdentityScope();
        configDataDaoConfig.clearIdentityScope();
    }

    public ReportDataDao getReportDataDao() {
        return reportDataDao;
    }

    public ConfigDataDao getConfigDataDao() {
        return configDataDao;
    }
}
