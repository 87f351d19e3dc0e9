/*
 * A login screen that pre-fills its fields from the intent extras `mobile`, `password`, `vin`,
 * `brandapp_client_id` and `thirdapp_client_id`. `login()` copies the form into the `UserInfo`
 * from the platform, then passes the decoded vin, mobile and password to the model's `login`.
 * Results come back through the `IUserAccountModelListener` callbacks, which show toasts; the
 * login and auth-token results also finish the screen. The close button reports the current
 * `UserInfo` to every platform access listener and finishes. Other buttons start a logout or a
 * forced token refresh, and the checkbox starts or stops the periodic refresh in
 * `RefreshTokenService`.
 */
package com.velvevia.carlink.useracccount.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.velvevia.carlink.useracccount.R;
import com.velvevia.carlink.useracccount.UserAccountManager;
import com.velvevia.carlink.useracccount.bean.UserInfo;
import com.velvevia.carlink.useracccount.model.IUserAccountModelListener;
import com.velvevia.carlink.useracccount.model.UserAccountModel;
import com.velvevia.carlink.useracccount.platform.BasePlatformAccess;
import com.velvevia.carlink.useracccount.platform.OnPlatformAccessListener;
import com.velvevia.carlink.useracccount.util.RefreshTokenService;
import com.velvevia.carlink.useracccount.util.VinUtil;

/**
 * 自己单独登录的Activity
 *
 */
public class SelfLoginActivity extends Activity implements IUserAccountModelListener {
    /**
     * Registered as a model listener in init() and removed in finish() and onDestroy(), so the
     * result callbacks below reach this screen only until it finishes or is destroyed.
     */
    private UserAccountModel mNetworkUserAccess = null;
    /**
     * Set to the object from the platform's `getUserInfo()` in `init()`. `initLoginData()` writes
     * the form input into it, and the close button passes it to the platform access listeners.
     */
    private UserInfo mUserInfo = null;

    private EditText txtMobile = null;
    private EditText txtPassword = null;
    private EditText txtCode = null;
    private Button btnLogin = null;
    private ImageView btnClose = null;
    private ImageView btnRefreshToken = null;
    private ImageView btnLogout = null;
    private CheckBox checkRequestToken = null;
    /**
     * Only mirrors the checkbox; the periodic refresh itself runs in the static
     * `RefreshTokenService` singleton.
     */
    private Boolean isAutoRequestToken = false;//是否开启自动请求Token

    //获取传来的mobile，password，vin
    private String mobile = "";
    private String password = "";
    private String vin = "";
    private String brandapp_client_id = "";
    private String thirdapp_client_id = "";
    private boolean isCancel = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.self_userlogin_activity);

        this.init();
    }

    protected void init() {

        // Registration comes before any button can start a login, so no result callback is missed;
        // the matching removal is in finish() and onDestroy().
        UserAccountManager.getInstance().getBuilderConfig().addOnNetworkAccessListener(this);

        //初始化Model
        mNetworkUserAccess = UserAccountManager.getInstance().getNetworkUserAccess();
        //初始化实体
        mUserInfo = UserAccountManager.getInstance().getPlatform().getUserInfo();

        btnLogin = findViewById(R.id.btnLogin);//登录监听

        //获取传来的brandapp_client_id，thirdapp_client_id参数
        brandapp_client_id = getIntent().getStringExtra("brandapp_client_id");
        thirdapp_client_id = getIntent().getStringExtra("thirdapp_client_id");

        txtMobile = findViewById(R.id.txtMobile);
        mobile = getIntent().getStringExtra("mobile");
        txtMobile.setText(mobile);

        txtPassword = findViewById(R.id.txtPassword);
        password = getIntent().getStringExtra("password");
        txtPassword.setText(password);

        txtCode = findViewById(R.id.txtCode);
        vin = getIntent().getStringExtra("vin");
        // Unlike mobile and password, the vin field is filled only for a non-null, non-empty
        // extra.
        if (vin != null && !vin.equals("")) {
            txtCode.setText(vin);
        }

        //登录
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        //关闭
        btnClose = findViewById(R.id.btn_close);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //取消登录
                for (int i = 0; i < UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList().size(); i++) {
                    UserAccountManager.getInstance().getBuilderConfig().getOnPlatformAccessListenerList().get(i).onLoginResult(mUserInfo, true, OnPlatformAccessListener.ResultCode_Success);
                }
                finish();
            }
        });

        //注销
        btnLogout = findViewById(R.id.imgVisualable);
        btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(SelfLoginActivity.this, "发起：用户注销", Toast.LENGTH_SHORT).show();
                UserAccountManager.getInstance().getPlatform().logout(0);
            }
        });
        //强制AccessToken刷新
        btnRefreshToken = findViewById(R.id.imgRefresh);
        btnRefreshToken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(SelfLoginActivity.this, "发起：AccessToke刷新", Toast.LENGTH_SHORT).show();
                // The automatic refresh passes `BasePlatformAccess.Json_Auto_RefreshToken` here
                // instead.
                UserAccountManager.getInstance().getPlatform().refreshAccessToken("");
            }
        });

        //是否开启自动AccessToken刷新
        checkRequestToken = findViewById(R.id.check_requestToken);
        checkRequestToken.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isAutoRequestToken = isChecked;
                if (isAutoRequestToken) {
                    // `startService` does nothing while a service is already running, so checking
                    // the box again does not add a second timer. The tick count handed to the
                    // action is ignored.
                    RefreshTokenService.startService(new RefreshTokenService.RxAction() {
                        @Override
                        public void action(long num) {
                            UserAccountManager.getInstance().getPlatform().refreshAccessToken(BasePlatformAccess.Json_Auto_RefreshToken);
                        }
                    });
                } else {
                    // `stopService` disposes the timer and clears the singleton, so checking the
                    // box again starts a fresh timer with a new ten-minute first delay.
                    RefreshTokenService.stopService();
                }
            }
        });
    }

    @Override
    public void finish() {
        // Removing here stops result callbacks as soon as finishing starts, before `onDestroy`
        // runs.
        UserAccountManager.getInstance().getBuilderConfig().removeOnNetworkAccessListener(this);

        super.finish();
    }

    @Override
    protected void onDestroy() {
        // The manager may already be disposed when a finished screen is destroyed.
        if (UserAccountManager.getInstance() != null) {
            UserAccountManager.getInstance().getBuilderConfig().removeOnNetworkAccessListener(this);
        }
        super.onDestroy();
    }

    /**
     * Always returns true. Mobile is always overwritten, even with an empty string. Password and
     * vin are written only when their trimmed text is non-empty, so a blank field keeps whatever
     * the `UserInfo` already held; for example, a blank password field with a stored password of
     * "abc" still logs in with "abc". Both client ids are copied on every call.
     */
    private boolean initLoginData() {
        boolean result = false;
        mUserInfo.setMobile(txtMobile.getText().toString().trim());
        if (!txtMobile.getText().toString().trim().equals("")) {
            mUserInfo.setMobile(txtMobile.getText().toString().trim());
        }
        if (!txtPassword.getText().toString().trim().equals("")) {
            mUserInfo.setUserPwd(txtPassword.getText().toString().trim());
        }
        if (!txtCode.getText().toString().trim().equals("")) {
            mUserInfo.setVin(txtCode.getText().toString().trim());
        }
        //获取传来的brandapp_client_id，thirdapp_client_id参数
        mUserInfo.getBrandCenterToken().setClientId(brandapp_client_id);
        mUserInfo.getThirdPartyToken().setClientId(thirdapp_client_id);

        result = true;
        return result;
    }

    private void login() {
        if (initLoginData()) {
            //登录
            String _vin = VinUtil.decodeVin(mUserInfo);//解密vin
            mNetworkUserAccess.login(_vin, mUserInfo.getMobile(), mUserInfo.getUserPwd());
        }
    }

    @Override
    public void onLoginResult(UserInfo userInfo) {
        if (userInfo.isLogin()) {
            Toast.makeText(SelfLoginActivity.this, userInfo.getPackageName() + " 登录成功", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(SelfLoginActivity.this, userInfo.getPackageName() + " 登录失败", Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    @Override
    public void onRequestClientTokenResult(String errorCode, String message, String packageName) {

    }

    @Override
    public void onRequestAuthTokenResult(UserInfo userInfo, boolean isAutoLogin) {
        if (userInfo.isLogin()) {
            Toast.makeText(SelfLoginActivity.this, userInfo.getPackageName() + isAutoLogin + " 登录成功", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(SelfLoginActivity.this, userInfo.getPackageName() + isAutoLogin + " 登录失败", Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    @Override
    public void onRefreshBrandCenterTokenResult(UserInfo userInfo) {
        // Shows a toast only; these refresh results do not close the screen.
        Toast.makeText(SelfLoginActivity.this, "品牌APP接收：AccessToke刷新,AccessToken:" + userInfo.getAccessToken(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRefreshThirdPartTokenResult(UserInfo userInfo) {
        Toast.makeText(SelfLoginActivity.this, "第三方接收：AccessToke刷新,AccessToken:" + userInfo.getAccessToken(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRequestTicketResult(String errCode, String errMsg) {
    }
}
