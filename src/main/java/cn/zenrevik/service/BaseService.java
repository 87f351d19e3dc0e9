package cn.zenrevik.service;

public abstract class BaseService extends android.app.Service {
}
