/*
 * Runs a foreground Android service and tracks, in static fields, whether the app is bound to it.
 * connect starts and binds the service through one shared KwServiceConnection. On the first bind,
 * and on later rebinds, the connection's callback lazily builds the play and download handler
 * threads and their proxies, then notifies app observers. startRemoteService additionally binds
 * the remote service, release tears down the threads and proxies, and disconnect unbinds and stops
 * the service. Each service instance goes to the foreground on Android O and later, and holds a
 * partial wake lock from onCreate until onDestroy.
 */
package cn.zenrevik.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import cn.zenrevik.application.App;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.FileUtils;
import cn.zenrevik.base.util.MemoryState;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.messagemgr.ThreadMessageHandler;
import cn.zenrevik.core.observers.IAppObserver;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.out.R;
import cn.zenrevik.unkeep.download.cache.DownloadController;
import cn.zenrevik.unkeep.play.PlayManager;
import cn.zenrevik.unkeep.remote.RemoteServiceConnection;

/**
 * 功能:MainService<br/>
 * 描述:主服务, 负责绑定远端服务<br/>
 */
public class MainService extends Service {
	private static final String TAG = "MainService";
	/**
	 * Acquired in onCreate and released in onDestroy; it stays null if acquiring it threw.
	 */
	private         PowerManager.WakeLock mWakelock;
	/**
	 * Set true by connectAndAutoPlay when the remote service was not yet connected; in this class
	 * it is only read for logging in init.
	 */
	private static  boolean        isAutoPlay        = false;
	/**
	 * The handlers and proxies are static, so they outlive any single service instance; they are
	 * created by init and nulled by release, and the getters return null outside that window.
	 */
	private static  ThreadMessageHandler playThreadHandler;
	private static  ThreadMessageHandler downloadThreadHandler;
	private static  DownloadProxy        downloadProxy;
	private static  PlayProxy            playProxy;
	/**
	 * One instance serves every bindService and unbindService call, because unbinding must pass
	 * the same ServiceConnection object that was bound.
	 */
	private static  KwServiceConnection  connection        = new KwServiceConnection();

	/**
	 * 描述:断开远程服务<br>
	 */
	public static void disconnect() {
		boolean isConnected = isConnected();
		Logger2.debug(TAG, "disconnect MainService isConnected: " + isConnected);
		Context applicationContext = App.getApplication().getApplicationContext();
		// Only a connected service is unbound and stopped, but the remote service is unbound in
		// every case.
		if (isConnected) {
			// unbindService does not trigger onServiceDisconnected, so the status has to be set
			// here.
			status = ConnectStatus.DISCONNECTED;
			App.getApplication().getApplicationContext().unbindService(connection);
			Intent intent = new Intent(applicationContext, MainService.class);
			App.getApplication().getApplicationContext().stopService(intent);
		}
		RemoteServiceConnection.getInstance().unbind(applicationContext);
	}

	/**
	 * This reads the remote interface and ignores the local status, so it can be true while
	 * isConnected is false.
	 */
	public static boolean isRemoteServiceConnected() {
		return RemoteServiceConnection.getInstance().getRemoteInterface() != null;
	}

	/**
	 * The local service is started and bound before the remote bind is requested.
	 */
	public static void startRemoteService() {
		connect();
		RemoteServiceConnection.getInstance().bind(App.getApplication());
	}

	@Override
	public final IBinder onBind(Intent arg0) {
		Logger2.info("服务", "onBind--");
		return new Binder();
	}

	/**
	 * 描述:连接服务. <br>
	 */
	public static void connect() {
		Logger2.trace("服务","MainService init" +  App.getInstance().getMainProcessName());
		Context applicationContext = App.getApplication().getApplicationContext();
		Intent intent = new Intent(applicationContext, MainService.class);
		// On O and later, startForegroundService requires the service to call startForeground
		// promptly, which onCreate does.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O){
			applicationContext.startForegroundService(intent);
		}else {
			applicationContext.startService(intent);
		}

		// The first bind moves NO_CONNECT to BINDING, and a bind while it is still pending stays
		// BINDING; any later bind counts as REBINDING. When bindService returns false the status is
		// left unchanged.
		if (applicationContext.bindService(intent, connection, Context.BIND_AUTO_CREATE)){
			if (status == ConnectStatus.NO_CONNECT || status == ConnectStatus.BINDING){
				status = ConnectStatus.BINDING;
			}else {
				status = ConnectStatus.REBINDING;
			}
		}
	}

	/**
	 * 描述:服务是否连接上? <br>
	 */
	public static boolean isConnected() {
		// REBINDING already counts as connected, since it is only reached after an earlier bind
		// has connected.
		return status == ConnectStatus.CONNECTED || status == ConnectStatus.REBINDING;
	}

	/**
	 * Each handler and proxy is built only while it is null, so repeated calls after a reconnect
	 * reuse them. Each manager's init is run on its own new thread's handler before a proxy wraps
	 * that same handler.
	 */
	private static void init() {
		LogUtils.log("MainService", "init", "MainService is initialize playThreadHandler is " + playThreadHandler + " playProxy is " + playProxy + " downloadThreadHandler is " + downloadThreadHandler);
		if (playThreadHandler == null) {
			playThreadHandler = new ThreadMessageHandler("play");
			MessageManager.getInstance().syncRunTargetHandler(
					playThreadHandler.getHandler(), new MessageManager.Runner() {
						@Override
						public void call() {
							PlayManager.getInstance().init(playThreadHandler);
						}
					});
		}
		if (playProxy == null) {
			playProxy = new PlayProxy(playThreadHandler);
		}
		if (downloadThreadHandler == null) {
			downloadThreadHandler = new ThreadMessageHandler("download");
			MessageManager.getInstance().syncRunTargetHandler(
					downloadThreadHandler.getHandler(), new MessageManager.Runner() {
						@Override
						public void call() {
							DownloadController.init(downloadThreadHandler);
						}
					});
		}
		if (downloadProxy == null) {
			downloadProxy = new DownloadProxy(downloadThreadHandler);
		}
		LogUtils.log("MainService", "init", "Try to connect Remote Play Service and AutoPlay is : " + isAutoPlay);
	}

	/**
	 * 描述: 连接服务, 远端服务已连接时继续播放, 否则标记为自动播放 <br>
	 */
	public static void connectAndAutoPlay() {
		// Binding completes later, so the remote state is checked at once; when it is not yet
		// Connected, only the flag is set.
		connect();
		BaseServiceConnection.State state = RemoteServiceConnection.getInstance().getState();
		if (state == BaseServiceConnection.State.Connected) {
			continuePlay();
			isAutoPlay = false;
		} else {
			isAutoPlay = true;
		}
	}

	 private static void continuePlay() {
	 }


	/**
	 * 描述:释放资源 <br>
	 */
	public static void release() {
		// Handlers and the proxies built on them are nulled so the next init creates fresh threads
		// and proxies.
		if (playThreadHandler != null) {

			playThreadHandler.release();
			playThreadHandler = null;
		}
		playProxy = null;

		if (downloadThreadHandler != null) {
			downloadThreadHandler.release();
			downloadThreadHandler = null;
		}
		downloadProxy = null;
		// The local binding and status are left as they are; only the threads, proxies and remote
		// binding are released.
		RemoteServiceConnection.getInstance().unbind(App.getApplication());
	}

	/**
	 * NO_CONNECT is the start state and the state after an exiting destroy. connect sets BINDING
	 * or REBINDING, onServiceConnected sets CONNECTED, and disconnect, onServiceDisconnected and a
	 * non-exiting onDestroy set DISCONNECTED.
	 */
	private enum ConnectStatus{
		NO_CONNECT,
		BINDING,
		CONNECTED,
		DISCONNECTED,
		REBINDING
	}

	/**
	 * Being static, the status survives the service being destroyed and recreated.
	 */
	private static ConnectStatus status = ConnectStatus.NO_CONNECT;

	public static PlayProxy getPlayProxy() {
		return playProxy;
	}

	public static DownloadProxy getDownloadProxy() {
		return downloadProxy;
	}

	private static class KwServiceConnection implements ServiceConnection {

		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			LogUtils.log("MainService", "KwServiceConnection", "MainService isConnected");

			Logger2.trace("服务", "ServiceConnected:" + status.name());
			// init and the InitFinished notice run only for a pending bind. For example,
			// NO_CONNECT goes to BINDING in connect, then to init, notify and CONNECTED here. A
			// callback that arrives while the status is CONNECTED or DISCONNECTED only marks it
			// CONNECTED.
			if (status == ConnectStatus.BINDING || status == ConnectStatus.REBINDING){
				init();
				// Observers are notified asynchronously, so InitFinished reaches them after this
				// callback returns.
				MessageManager.getInstance().asyncNotify(
						MessageID.OBSERVER_APP, new MessageManager.Caller<IAppObserver>() {
							@Override
							public void call() {
								ob.IAppObserver_InitFinished();
								Logger2.info("服务", "onServiceConnected--");
							}
						});
			}
			status = ConnectStatus.CONNECTED;
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			// The handler threads and proxies are kept, so a later reconnect reuses them through
			// init's null checks.
			status = ConnectStatus.DISCONNECTED;
			LogUtils.log("MainService", "KwServiceConnection", "MainService onServiceDisconnected");
			Logger2.info("服务", "onServiceDisconnected--");
		}

	}

	@Override
	public final void onCreate() {
		super.onCreate();
		Logger2.info("服务","onCreate--");
		LogUtils.log("MainService", "onCreate ", "MainService onCreate OSV: " + android.os.Build.VERSION.SDK_INT);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// A notification supplied by the app is preferred; otherwise a fallback is built on a
			// channel named after the package.
			Notification notification = App.getInstance().getNotification();
			if (notification == null) {
				NotificationManager notifyManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
				String channel = getPackageName() + "_sampleplayer";
				notifyManager.createNotificationChannel(new NotificationChannel(channel, "sampleplayer", NotificationManager.IMPORTANCE_DEFAULT));
				Notification.Builder builder = new Notification.Builder(this, channel);
				builder.setTicker("示例播放器");
				builder.setContentText("好音质,用示例播放器");
				builder.setContentTitle("示例播放器");
				builder.setSmallIcon(R.drawable.app_logo);
				notification = builder.build();
				LogUtils.log("MainService", "onCreate ", "notification is null,using sampleplayer notification");
			}
			// The same id is cleared when onDestroy calls stopForeground(true) with removal.
			startForeground((1 << 30) - 1, notification);
		}
		try {
			mWakelock = ((PowerManager) getSystemService(Context.POWER_SERVICE)).newWakeLock(
					PowerManager.PARTIAL_WAKE_LOCK, getClass().getName());
			// Because the lock is not reference counted, the single release in onDestroy frees it.
			mWakelock.setReferenceCounted(false);
			mWakelock.acquire();
		} catch (Exception e) {
			mWakelock = null;
		}
	}

	@Override
	public final void onDestroy() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			stopForeground(true);
		}
		if (mWakelock != null && mWakelock.isHeld()) {
			mWakelock.release();
		}
		// When the app is exiting, the status returns to NO_CONNECT so the next connect counts as
		// a first BINDING, and a directory is deleted. Otherwise DISCONNECTED makes the next
		// connect a REBINDING.
		if (App.isExiting()){
			status = ConnectStatus.NO_CONNECT;
			FileUtils.deleteRecursively(DirUtils.getDirectory(14));
		}else {
			status = ConnectStatus.DISCONNECTED;
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Logger2.trace("服务","onStartCommand");
		// 返回START_STICKY, Service被意外杀死后系统会尝试重新创建
		return START_STICKY;
	}
	@Override
	public final void onLowMemory() {
		// The flag is set before the synchronous notify, so observers can read it while handling
		// the call.
		MemoryState.isLow = true;
		MessageManager.getInstance().syncNotify(
				MessageID.OBSERVER_APP, new MessageManager.Caller<IAppObserver>() {
					@Override
					public void call() {
						ob.IAppObserver_OnLowMemory();
					}
				});
		super.onLowMemory();
		// This only requests a garbage collection; the system may ignore it.
		System.gc();
	}

}
