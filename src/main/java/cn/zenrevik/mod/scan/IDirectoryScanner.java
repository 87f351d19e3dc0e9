package cn.zenrevik.mod.scan;

/**
 * 功能:本地目录扫描<br/>
 */
public interface IDirectoryScanner {
}
