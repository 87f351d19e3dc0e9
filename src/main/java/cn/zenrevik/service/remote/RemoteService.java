package cn.zenrevik.service.remote;

public class RemoteService extends cn.zenrevik.service.BaseService {
}
