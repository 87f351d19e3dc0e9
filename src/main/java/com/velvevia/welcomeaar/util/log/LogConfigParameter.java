package com.velvevia.welcomeaar.util.log;

/**
 * 日志初始化参数
 */
public class LogConfigParameter {

    // 是否写入日志文件
    public boolean userWriteLogFile;

    // 是否记录崩溃信息
    public boolean userRecordCrash;

    // 过滤的Log标签
    public String userFilterLogTag;

    // 用户 设置的日志级别
    public int userLogLevel;

    // 用户 设置的是否打印日志
    public boolean userIsLog;

    // 默认的Log标签
    public String defaultLogTag = "SGM";
}
