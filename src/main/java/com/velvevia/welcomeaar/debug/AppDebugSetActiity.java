/*
 * A debug settings screen for the app's logging and build configuration. It reads static fields of
 * LogUtil.buildConfigClass by reflection and shows them as text, or writes them to a file. It
 * shows a form that switches between the build-time log config and a user-defined one. The user
 * config is saved through LogUtil.updateLogUilConfig, and other buttons clear the log and crash
 * directories or open test and log-browse screens. All widget fields are bound in initView, so it
 * must run before onClick or configTypeListener touch them. File work runs on plain threads that
 * post their toasts back with runOnUiThread.
 */
package com.velvevia.welcomeaar.debug;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.util.LogLevel;
import com.velvevia.welcomeaar.util.LogUtil;
import com.velvevia.welcomeaar.util.log.LogConfigParameter;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class AppDebugSetActiity extends Activity implements View.OnClickListener {

    private TextView title_text = null;
    private View back_image = null;
    private View brand_debug_btn = null;
    private View build_confg_btn = null;
    private View log_confg_btn = null;
    private View debug_confg_btn = null;
    private View export_data_btn = null;
    private View log_browsable_btn = null;
    private View clear_data_btn = null;
    private View debug_quick_config_btn = null;
    private View debug_save_config_btn = null;
    private TextView content = null;
    private View log_config_content = null;
    private RadioGroup debug_config_type = null;
    private Button save_confg_btn = null;
    private CheckBox log_switch = null;
    private CheckBox log_record_switch = null;
    private CheckBox crash_log_switch = null;
    private RadioGroup crash_log_level = null;
    private EditText log_tag = null;
    private EditText default_log_tag = null;

    /**
     * Names of the static logging fields expected on the build config class; getBuildConfig prints
     * these first under the log section and skips them when it lists the remaining fields in the
     * app section.
     */
    public static final List<String> logPros = Arrays.asList("isLog", "writeLogFile",
            "builldConfigLogLevel", "bcRecordCrash", "filterLogTag", "defaultLogTag");

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_debug_set_actiity);
        // initView has to follow setContentView, because findViewById searches the layout inflated
        // here.
        initView();
    }

    private void initView() {
        title_text = findViewById(R.id.title_text);
        back_image = findViewById(R.id.back_image);
        brand_debug_btn = findViewById(R.id.brand_debug_btn);
        build_confg_btn = findViewById(R.id.build_confg_btn);
        log_confg_btn = findViewById(R.id.log_confg_btn);
        debug_confg_btn = findViewById(R.id.debug_confg_btn);
        export_data_btn = findViewById(R.id.export_data_btn);
        log_browsable_btn = findViewById(R.id.log_browsable_btn);
        clear_data_btn = findViewById(R.id.clear_data_btn);
        debug_quick_config_btn = findViewById(R.id.debug_quick_config_btn);
        debug_save_config_btn = findViewById(R.id.debug_save_config_btn);
        content = findViewById(R.id.content);
        log_config_content = findViewById(R.id.log_config_content);
        debug_config_type = findViewById(R.id.debug_config_type);
        save_confg_btn = findViewById(R.id.save_confg_btn);
        log_switch = findViewById(R.id.log_switch);
        log_record_switch = findViewById(R.id.log_record_switch);
        crash_log_switch = findViewById(R.id.crash_log_switch);
        crash_log_level = findViewById(R.id.crash_log_level);
        log_tag = findViewById(R.id.log_tag);
        default_log_tag = findViewById(R.id.default_log_tag);

        // Every button routes to this activity's onClick, which picks the action by view id.
        back_image.setOnClickListener(this);
        brand_debug_btn.setOnClickListener(this);
        build_confg_btn.setOnClickListener(this);
        log_confg_btn.setOnClickListener(this);
        debug_confg_btn.setOnClickListener(this);
        log_browsable_btn.setOnClickListener(this);
        clear_data_btn.setOnClickListener(this);
        debug_quick_config_btn.setOnClickListener(this);
        export_data_btn.setOnClickListener(this);
        save_confg_btn.setOnClickListener(this);
        debug_save_config_btn.setOnClickListener(this);

        debug_config_type.setOnCheckedChangeListener(configTypeListener);
        // The title uses the app label from getAppName; if that returns null, String.format writes
        // the text "null" in its place.
        title_text.setText(String.format("%1$s 调试", getAppName(this)));
        // The brand debug button is shown only when AppDebugManager has an instance and that
        // instance has a brandCenterDebugTask, the same condition goBrandCenterDebugEvent checks
        // before running it.
        brand_debug_btn.setVisibility(AppDebugManager.getInstance() == null
                || AppDebugManager.getInstance().brandCenterDebugTask == null ? View.GONE : View.VISIBLE);

        // The listener is called directly rather than by checking a radio button, so the form is
        // filled for whichever config LogUtil.isUseUserSetting marks as active.
        configTypeListener.onCheckedChanged(debug_config_type, LogUtil.isUseUserSetting ? R.id.debug_config_type_custom : R.id.debug_config_type_build);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_image) {
            onBackPressed();
        } else if (id == R.id.brand_debug_btn) {
            goBrandCenterDebugEvent();
        } else if (id == R.id.build_confg_btn) {
            printCurAppConfig();
        } else if (id == R.id.log_confg_btn) {
            // content and log_config_content share one area; this branch shows the form, and
            // printCurAppConfig does the reverse.
            content.setVisibility(View.GONE);
            log_config_content.setVisibility(View.VISIBLE);
            // The form is refilled first, then the radio buttons are synced. Checking a
            // RadioButton inside the group fires its checked-change listener when the state
            // actually changes, which repeats the same reset and fill.
            configTypeListener.onCheckedChanged(debug_config_type, LogUtil.isUseUserSetting ? R.id.debug_config_type_custom : R.id.debug_config_type_build);
            ((RadioButton) findViewById(R.id.debug_config_type_custom)).setChecked(LogUtil.isUseUserSetting);
            ((RadioButton) findViewById(R.id.debug_config_type_build)).setChecked(!LogUtil.isUseUserSetting);
        } else if (id == R.id.debug_save_config_btn) {
            saveBuildConfi2File();
        } else if (id == R.id.clear_data_btn) {
            clearLogAndCrashFile();
        } else if (id == R.id.debug_confg_btn) {
            debugTest();
        } else if (id == R.id.log_browsable_btn) {
            printCrashLogDetails();
        } else if (id == R.id.export_data_btn) {
            exportTask();
        } else if (id == R.id.save_confg_btn) {
            saveUserSetting();
        } else if (id == R.id.debug_quick_config_btn) {
            // One-tap enable: after confirmation it loads the stored user config, turns on
            // logging, file writing and crash recording, and keeps the level and tags it already
            // had.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle("管理日志记录功能");
            alertDialog.setMessage("是否一键启动日志记录功能？");
            alertDialog.setNegativeButton("取消", null);
            alertDialog.setPositiveButton("确定", (dialog, which) -> {
                try {
                    LogConfigParameter logConfigParameter = LogUtil.userCoustomConfig();
                    // With no user config stored yet, the three switches are applied to a default
                    // LogConfigParameter.
                    if (logConfigParameter == null) logConfigParameter = new LogConfigParameter();
                    logConfigParameter.userIsLog = true;
                    logConfigParameter.userWriteLogFile = true;
                    logConfigParameter.userRecordCrash = true;

                    // true selects the user config, then the form is refreshed from the same
                    // object so it matches what was saved.
                    LogUtil.updateLogUilConfig(true, logConfigParameter);
                    updateLpState(logConfigParameter);
                    toast("保存用户配置成功");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            alertDialog.show();
        }
    }

    private void exportTask() {
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            toast("sdcard 未挂载不可用");
        }
    }

    private void debugTest() {
        startActivity(new Intent(this, AppDebugTestActivity.class));
    }

    private void printCrashLogDetails() {
        startActivity(new Intent(this, AppBrowseLogActiity.class));
    }

    private void saveUserSetting() {
        try {
            // The checked radio button decides what is saved: with the build option checked, the
            // parameter stays null and only the false flag reaches LogUtil.
            boolean isUserSetting = debug_config_type.getCheckedRadioButtonId() == R.id.debug_config_type_custom;

            LogConfigParameter logConfigParameter = null;
            if (isUserSetting) {
                logConfigParameter = new LogConfigParameter();

                logConfigParameter.userIsLog = log_switch.isChecked();
                logConfigParameter.userWriteLogFile = log_record_switch.isChecked();
                logConfigParameter.userRecordCrash = crash_log_switch.isChecked();
                // logLevelMap turns the checked level button into a LogLevel value; with no button
                // checked it yields NONE.
                logConfigParameter.userLogLevel = logLevelMap();
                logConfigParameter.userFilterLogTag = log_tag.getText().toString();
                logConfigParameter.defaultLogTag = default_log_tag.getText().toString();
            }

            LogUtil.updateLogUilConfig(isUserSetting, logConfigParameter);
            toast("保存用户配置成功");
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure from reading the form or from LogUtil shows its message to the user
            // instead of the success toast.
            toast(e.getMessage());
        }
    }

    private void printCurAppConfig() {
        // getBuildConfig reflects on this class, so without it there is nothing to show.
        if (LogUtil.buildConfigClass == null) {
            Toast.makeText(this, "LogUtil 尚未调用 initLogUtil 方法，请调用后执行该操作", Toast.LENGTH_SHORT).show();
            return;
        }

        content.setVisibility(View.VISIBLE);
        log_config_content.setVisibility(View.GONE);
        content.setText(getBuildConfig());
    }

    private void goBrandCenterDebugEvent() {
        if (AppDebugManager.getInstance() != null
                && AppDebugManager.getInstance().brandCenterDebugTask != null) {
            AppDebugManager.getInstance().brandCenterDebugTask.run();
        }
    }

    /**
     * Description: 日志配置、应用配置信息
     *
     * @return String
     */
    private String getBuildConfig() {
        // Builds a report in up to three sections: the logPros fields, every other declared field,
        // and the manifest metaData. Each value comes from field.get(null), so the fields must be
        // static.
        try {
            Class<?> checkConfigClass = LogUtil.buildConfigClass;
            StringBuilder strBuilder = new StringBuilder();


            try {
                Field field;

                strBuilder.append("\n--------------------日志配置属性--------------------\n");
                for (String pro : logPros) {
                    // A name in logPros that the class lacks throws NoSuchFieldException, which
                    // ends the log section at that name. The method still goes on to the app
                    // section.
                    field = checkConfigClass.getDeclaredField(pro);
                    if (field != null)
                        strBuilder.append(String.format("%1$s = %2$s\n", pro, field.get(null)));
                }
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }


            // 打印应用配置信息
            Field[] fieldArr = checkConfigClass.getDeclaredFields();
            // When the class declares no fields, this block is skipped and the method returns
            // null, which saveBuildConfi2File reports as a failure.
            if (fieldArr != null && fieldArr.length > 0) {
                strBuilder.append("\n--------------------应用配置属性--------------------\n");
                for (Field field : fieldArr) {
                    // An IllegalAccessException in this loop is caught by the outer handler, so
                    // the whole report is dropped and null is returned.
                    if (!logPros.contains(field.getName()))
                        strBuilder.append(String.format("%1$s = %2$s\n", field.getName(), field.get(null)));
                }

                if (AppDebugManager.getInstance() != null
                        && AppDebugManager.getInstance().runTimeVinSupplier != null) {
                    // The value from runTimeVinSupplier is appended only when the manager and its
                    // supplier both exist.
                    strBuilder.append("运行时VIN = ")
                            .append(AppDebugManager.getInstance().runTimeVinSupplier.get())
                            .append("\n");
                }

                // 打印 manifest metaData
                ApplicationInfo applicationInfo = this.getPackageManager().getApplicationInfo(this
                        .getPackageName(), PackageManager.GET_META_DATA);
                // GET_META_DATA is needed for metaData to be filled in; each key is printed with
                // its value's toString.
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    Set<String> str = applicationInfo.metaData.keySet();
                    strBuilder.append("\n--------------------AndroidManifest.xml 中 metaData 配置--------------------\n");
                    if (str != null && !str.isEmpty()) {
                        for (String key : str) {
                            strBuilder.append(String.format("%1$s = %2$s\n", key, applicationInfo.metaData.get(key).toString()));
                        }
                    }
                }

                // The report is returned only from inside this block; every other path ends in the
                // null return below.
                return strBuilder.toString();
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void saveBuildConfi2File() {
        // The directory, reflection and file work runs on a new thread, off the UI thread.
        new Thread(() -> {
            File file = LogUtil.SGM_ROOT_DIR;
            // The result of mkdirs is not used; exists is checked again instead, which also covers
            // a directory that was already there.
            if (!file.exists()) file.mkdirs();

            if (!file.exists()) {
                LogUtil.e("保存打包配置无法写入本地文件，目录无法创建");
                return;
            }

            if (LogUtil.buildConfigClass == null) {
                LogUtil.e("BuildConfi类未空，无内容保存");
                return;
            }

            // A null report means getBuildConfig failed or the class has no fields; nothing is
            // written in that case.
            String config = getBuildConfig();
            if (config == null) {
                LogUtil.e("BuildConfig内容获取失败，无内容保存");
                return;
            }

            // The file is named after the class's fully qualified name plus ".txt", so a class
            // com.example.BuildConfig gives com.example.BuildConfig.txt.
            file = new File(file, LogUtil.buildConfigClass.getName() + ".txt");
            FileOutputStream fOut = null;
            OutputStreamWriter out = null;
            BufferedWriter bw = null;

            try {
                // true opens the file in append mode, so each save adds another full report after
                // the earlier ones.
                fOut = new FileOutputStream(file, true);
                out = new OutputStreamWriter(fOut, "UTF-8");
                bw = new BufferedWriter(out);
                bw.write(config);
                bw.newLine();
                bw.flush();
                fOut.flush();
                out.flush();
                // Each stream is set to null once it is closed, so the finally block only closes
                // what is still open after an exception part way through.
                bw.close();
                bw = null;
                fOut.close();
                fOut = null;
                out.close();
                out = null;
                // Toasts must be shown on the UI thread, so this one is posted from the worker
                // thread.
                runOnUiThread(() -> Toast.makeText(AppDebugSetActiity.this, "BuldConfig保存成功", Toast.LENGTH_SHORT).show());
            } catch (IOException e) {
                Log.e(LogUtil.DEFAULT_LOG_TAG, "saveBuildConfi2File release resources fail...", e);
            } finally {
                if (bw != null) {
                    try {
                        bw.close();
                    } catch (IOException e) {
                        Log.e(LogUtil.DEFAULT_LOG_TAG, "saveBuildConfi2File release resources fail...", e);
                    }
                }

                if (fOut != null) {
                    try {
                        fOut.close();
                    } catch (IOException e) {
                        Log.e(LogUtil.DEFAULT_LOG_TAG, "saveBuildConfi2File release resources fail...", e);
                    }
                }

                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        Log.e(LogUtil.DEFAULT_LOG_TAG, "saveBuildConfi2File release resources fail...", e);
                    }
                }
            }
        }).start();
    }

    /**
     * Description: 清理日志 和 崩溃文件
     *
     */
    private void clearLogAndCrashFile() {
        // Deletes the entries directly inside the log and crash directories. listFiles returns
        // null for a missing or unreadable directory, and the results of delete are not checked.
        Runnable runnable = () -> {
            if (LogUtil.SGM_LOG_DIR != null && LogUtil.SGM_LOG_DIR.exists()) {
                File[] fileArr = LogUtil.SGM_LOG_DIR.listFiles();
                if (fileArr != null && fileArr.length > 0) {
                    for (File file : fileArr) {
                        file.delete();
                    }
                }
            }


            if (LogUtil.SGM_CRASH_DIR != null && LogUtil.SGM_CRASH_DIR.exists()) {
                File[] fileArr = LogUtil.SGM_CRASH_DIR.listFiles();
                if (fileArr != null && fileArr.length > 0) {
                    for (File file : fileArr) {
                        file.delete();
                    }
                }
            }

            // The completion toast is posted however many files were actually deleted.
            runOnUiThread(() -> toast("日志以及崩溃文件清理完成"));
        };
        new Thread(runnable).start();
    }

    private void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private int logLevelMap() {
        // Example: with log_level_warn checked this returns LogLevel.WARNING.level. With no button
        // checked the id is -1, which matches nothing and falls through to NONE.
        int id = crash_log_level.getCheckedRadioButtonId();

        if (id == R.id.log_level_error)
            return LogLevel.ERROR.level;
        else if (id == R.id.log_level_warn)
            return LogLevel.WARNING.level;
        else if (id == R.id.log_level_info)
            return LogLevel.INFO.level;
        else if (id == R.id.log_level_debug)
            return LogLevel.DEBUG.level;
        else if (id == R.id.log_level_verbose)
            return LogLevel.VERBOSE.level;

        return LogLevel.NONE.level;
    }

    /**
     * Declared as a field so initView and onClick can call it directly as well as register it on
     * the group. It reads the widget fields only when called, so they must already be bound.
     */
    private RadioGroup.OnCheckedChangeListener configTypeListener = (group, checkedId) -> {
        try {
            // Every widget is cleared first, so no values from the previously shown config remain
            // when the new one is missing or lacks a field.
            log_switch.setChecked(false);
            log_record_switch.setChecked(false);
            crash_log_switch.setChecked(false);
            log_tag.setText("");
            default_log_tag.setText("");
            crash_log_level.clearCheck();

            LogConfigParameter logConfigParameter = null;
            if (checkedId == R.id.debug_config_type_build) {
                // The build config is shown read-only; only the user config can be edited and then
                // saved with save_confg_btn.
                configTypeState(false);

                logConfigParameter = LogUtil.apkBuildConfig();
            } else if (checkedId == R.id.debug_config_type_custom) {
                configTypeState(true);

                logConfigParameter = LogUtil.userCoustomConfig();
            }

            if (logConfigParameter != null) {
                updateLpState(logConfigParameter);
            } else {
                // With no config available the form stays cleared and the user is told so.
                toast("没有配置参数");
            }
        } catch (Exception e) {
            e.printStackTrace();
            toast(e.getMessage());
        }
    };

    // 根据选择的配置类型，设置配置状态
    // 打包配置不允许修改，只可以读
    // 用户配置可以修改，修改后需要点击保存
    private void configTypeState(boolean enable) {
        log_switch.setEnabled(enable);
        log_record_switch.setEnabled(enable);
        crash_log_switch.setEnabled(enable);
        crash_log_level.setEnabled(enable);
        findViewById(R.id.log_level_none).setEnabled(enable);
        findViewById(R.id.log_level_error).setEnabled(enable);
        findViewById(R.id.log_level_warn).setEnabled(enable);
        findViewById(R.id.log_level_info).setEnabled(enable);
        findViewById(R.id.log_level_debug).setEnabled(enable);
        findViewById(R.id.log_level_verbose).setEnabled(enable);
        log_tag.setEnabled(enable);
        default_log_tag.setEnabled(enable);
    }

    /**
     * Copies a LogConfigParameter into the widgets. The level is matched against LogLevel values,
     * and a level that matches none of them leaves the level group without a checked button.
     */
    private void updateLpState(LogConfigParameter logConfigParameter) {
        log_switch.setChecked(logConfigParameter.userIsLog);
        log_record_switch.setChecked(logConfigParameter.userWriteLogFile);
        crash_log_switch.setChecked(logConfigParameter.userRecordCrash);
        log_tag.setText(logConfigParameter.userFilterLogTag);
        default_log_tag.setText(logConfigParameter.defaultLogTag);

        // NONE returns early because the checks after it are only about the other levels.
        if (logConfigParameter.userLogLevel == LogLevel.NONE.level) {
            ((RadioButton) findViewById(R.id.log_level_none)).setChecked(true);
            return;
        }

        if (logConfigParameter.userLogLevel == LogLevel.ERROR.level) {
            ((RadioButton) findViewById(R.id.log_level_error)).setChecked(true);
        }

        if (logConfigParameter.userLogLevel == LogLevel.WARNING.level) {
            ((RadioButton) findViewById(R.id.log_level_warn)).setChecked(true);
        } else if (logConfigParameter.userLogLevel == LogLevel.INFO.level) {
            ((RadioButton) findViewById(R.id.log_level_info)).setChecked(true);
        } else if (logConfigParameter.userLogLevel == LogLevel.DEBUG.level) {
            ((RadioButton) findViewById(R.id.log_level_debug)).setChecked(true);
        } else if (logConfigParameter.userLogLevel == LogLevel.VERBOSE.level) {
            ((RadioButton) findViewById(R.id.log_level_verbose)).setChecked(true);
        }
    }

    /**
     * Looks up the app label through its string resource id and returns null on any exception. One
     * case is a labelRes of 0, which getString rejects.
     */
    public synchronized static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
