/*
 * Holds the settings a file scan reads: directory and file names to skip, accepted file
 * extensions, a hidden-file switch, a minimum size in bytes and a minimum song length in seconds.
 * Each field has a plain getter and setter that return or replace the stored reference, so a
 * caller and this object share the same collection.
 */
package cn.zenrevik.mod.scan;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 文件扫描器过滤配置
 */
public class ScanFilter {
  // 忽略的目录
  protected Collection<String> mIgnoreDirs = new ArrayList<String>();
  // 忽略的文件
  protected Collection<String> mIgnoreFiles = new ArrayList<String>();
  // 扫描支持的文件格式[.mp3,...]
  protected Collection<String> mFormats = new ArrayList<String>();
  // 扫描过程中忽略隐藏文件
  protected boolean mIsIgnoreHiddenFiles = true;
  // 扫描时跳过小于mMinFileSize的文件
  protected boolean mIsSkipMinFile = true;
  // 以字节为单位(2048=2k)
  protected int mMinFileSize = 100 * 1024;
  // 扫描时是否检查歌曲时长
  protected boolean mIsCheckDuration = false;
  // 以秒为单位
  protected int mMinSongDuration = 60;

  public Collection<String> getIgnoreDirs() {
    return mIgnoreDirs;
  }

  /**
   * Stores the given collection itself, not a copy, so later changes the caller makes show through
   * getIgnoreDirs; passing null replaces the default empty list with null.
   */
  public void setIgnoreDirs(Collection<String> ignoreDirs) {
    this.mIgnoreDirs = ignoreDirs;
  }

  public Collection<String> getIgnoreFiles() {
    return mIgnoreFiles;
  }

  public void setIgnoreFiles(Collection<String> ignoreFiles) {
    this.mIgnoreFiles = ignoreFiles;
  }

  /**
   * Returns the live format list; entries follow the dotted form shown in the field comment, such
   * as .mp3.
   */
  public Collection<String> getmFormats() {
    return mFormats;
  }

  /**
   * Like the other collection setters, this keeps the caller's reference rather than copying its
   * entries.
   */
  public void setmFormats(Collection<String> formats) {
    this.mFormats = formats;
  }

  public int getMinFileSize() {
    return mMinFileSize;
  }

  public void setMinFileSize(int minFileSize) {
    this.mMinFileSize = minFileSize;
  }

  public boolean isIgnoreHiddenFiles() {
    return mIsIgnoreHiddenFiles;
  }

  public void setIsIgnoreHiddenFiles(boolean isIgnoreHiddenFiles) {
    this.mIsIgnoreHiddenFiles = isIgnoreHiddenFiles;
  }

  public boolean isSkipMinFile() {
    return mIsSkipMinFile;
  }

  public void setIsSkipMinFile(boolean isSkipMinFile) {
    this.mIsSkipMinFile = isSkipMinFile;
  }

  public boolean isCheckDuration() {
    return mIsCheckDuration;
  }

  public void setIsCheckDuration(boolean isCheckDuration) {
    this.mIsCheckDuration = isCheckDuration;
  }

  public int getMinSongDuration() {
    return mMinSongDuration;
  }

  public void setMinSongDuration(int minSongDuration) {
    this.mMinSongDuration = minSongDuration;
  }

}
