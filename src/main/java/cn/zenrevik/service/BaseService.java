package cn.zenrevik.service;

import android.app.Service;

/**
 * 功能:由BaseServiceConnection绑定的服务<br/>
 */
public abstract class BaseService extends Service {
}
