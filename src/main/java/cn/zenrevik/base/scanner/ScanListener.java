package cn.zenrevik.base.scanner;

/**
 * 功能:扫描回调, 由native扫描器调用<br/>
 */
public interface ScanListener {
}
