package cn.zenrevik.mod.scan;

public interface IDirectoryScanner {
}
