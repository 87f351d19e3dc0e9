/*
 * Holds the scan filter settings: directories and full file paths to skip, audio suffixes to
 * accept, and size, hidden-file and duration rules, with defaults set in the constructor. Setters
 * store the given collection reference as is. Getters return the live collections, so callers can
 * add entries to them directly.
 */
package cn.zenrevik.base.natives;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 扫描过滤设置
 *
 */
public class NativeScannerFilter {
    protected Collection<String> mIgnoreDirs;       //需要忽略的目录列表
    protected Collection<String> mIgnoreFiles;      //需要忽略的文件列表（全路径名）
    protected Collection<String> mFormats;          //音频文件后缀名列表
    protected boolean mIsIgnoreHiddenFiles;         //是否忽略隐藏文件
    protected boolean mIsSkipMinFile;               //是否跳过小文件
    protected int mMinFileSize;                     //最小文件大小（字节单位）
    protected boolean mIsCheckDuration;             //是否资源时长过滤
    protected int mMinSongDuration;                 //扫描的最短时长的资源

    /**
     * Defaults: hidden files ignored, files below 100 * 1024 = 102400 bytes skipped, duration
     * check off with a threshold of 60, and all three lists empty but mutable.
     */
    public NativeScannerFilter() {
        mIgnoreDirs = new ArrayList<String>();
        mIgnoreFiles = new ArrayList<String>();
        mFormats = new ArrayList<String>();

        mIsIgnoreHiddenFiles = true;
        mIsSkipMinFile = true;
        mMinFileSize = 100 * 1024; //100K
        mIsCheckDuration = false;
        mMinSongDuration = 60;
    }

    public Collection<String> getIgnoreDirs() {
        return mIgnoreDirs;
    }

    public void setIgnoreDirs(Collection<String> ignoreDirs) {
        // Stores the caller's collection itself, so later changes the caller makes to it show
        // through here; null is stored as given.
        mIgnoreDirs = ignoreDirs;
    }

    public Collection<String> getIgnoreFiles() {
        return mIgnoreFiles;
    }

    public void setIgnoreFiles(Collection<String> ignoreFiles) {
        mIgnoreFiles = ignoreFiles;
    }

    public Collection<String> getmFormats() {
        // Suffix list; the getter and setter names keep the field's "m" prefix.
        return mFormats;
    }

    public void setmFormats(Collection<String> formats) {
        mFormats = formats;
    }

    public int getMinFileSize() {
        return mMinFileSize;
    }

    public void setMinFileSize(int size) {
        // Size in bytes, as the field comment says; it is compared only when mIsSkipMinFile is
        // set.
        mMinFileSize = size;
    }

    public boolean isIgnoreHiddenFiles() {
        return mIsIgnoreHiddenFiles;
    }

    public void setIsIgnoreHiddenFiles(boolean isIgnore) {
        mIsIgnoreHiddenFiles = isIgnore;
    }

    public boolean isSkipMinFile() {
        return mIsSkipMinFile;
    }

    public void setIsSkipMinFile(boolean ask) {
        mIsSkipMinFile = ask;
    }

    public int getMinSongDuration() {
        return mMinSongDuration;
    }

    public void setMinSongDuration(int mins) {
        // Stored without any range check; it pairs with mIsCheckDuration.
        mMinSongDuration = mins;
    }

    public boolean isCheckDuration() {
        return mIsCheckDuration;
    }

    public void setIsCheckDuration(boolean isCheck) {
        mIsCheckDuration = isCheck;
    }

}
