/*
 * Android service that creates one message thread on create and returns, from every bind, a
 * RemotePlayerStub built on that thread's handler; the thread is released on destroy.
 */
package cn.zenrevik.service.remote;

import android.content.Intent;
import android.os.IBinder;

import cn.zenrevik.core.messagemgr.ThreadMessageHandler;
import cn.zenrevik.service.BaseService;
import cn.zenrevik.unkeep.remote.RemotePlayerStub;

/**
 * 功能:播放服务<br/>
 * 描述:onBind返回在自己的线程上执行各调用的RemotePlayerStub<br/>
 */
public class RemoteService extends BaseService {
    private ThreadMessageHandler playThread;
    private RemotePlayerStub stub;

    @Override
    public void onCreate() {
        super.onCreate();
        // Created before the stub, because the stub needs its handler.
        playThread = new ThreadMessageHandler("remote_play");
        stub = new RemotePlayerStub(playThread.getHandler());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return stub;
    }

    @Override
    public void onDestroy() {
        playThread.release();
        super.onDestroy();
    }
}
