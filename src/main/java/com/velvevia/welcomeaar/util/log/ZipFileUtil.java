/*
 * Writes a zip archive of one file or a whole directory tree. ZipFolder opens the destination
 * stream and passes the source's parent directory and the source's own name to ZipFiles. ZipFiles
 * recurses: a file becomes one entry, and a directory is walked child by child. Entry names are
 * relative to that parent, so each one starts with the source's own name.
 */
package com.velvevia.welcomeaar.util.log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * zip压缩文件处理
 */
public final class ZipFileUtil {

    /**
     * 压缩 参数示例
     * ZipFolder("C:/Android/output/", "C:/Android/projects.zip");
     * @param srcPath 待压缩文件路径，可以是
     *                单个文件压缩包
     *                | src.zip
     *                　　　|
     *                　　　｜-apple.txt
     *                　　　｜-banana.txt
     *                或
     *                多个文件压缩包
     *                | src.zip
     *                　　　|
     *                　　　｜-src 文件夹
     *                　　　　　　　|
     *                　　　　　　　｜-apple.txt
     *                　　　　　　　｜-banana.txt
     * @param destPath 压缩后路径
     */
    public static void ZipFolder(String srcPath, String destPath) throws Exception{
        OutputStream os = new FileOutputStream(destPath);
        ZipOutputStream zos = new ZipOutputStream(os);
        try {
        File file = new File(srcPath);
        // For srcPath /a/out, basePath is /a and the entries are named like out/x.txt.
        String basePath = file.getParent();
        ZipFiles(basePath + File.separator, file.getName(), zos);
        // finish writes the archive's trailing directory. The close in finally also closes the
        // underlying file stream, even after a failure.
        zos.finish();
        } finally {
            zos.close();
        }
    }

    private static void ZipFiles(String folderPath,
                                 String filePath,
                                 ZipOutputStream zos) throws Exception {
        if (zos == null) {
            return;
        }
        File file = new File(folderPath + filePath);
        if (file.isFile()) {
            ZipEntry zipEntry = new ZipEntry(filePath);
            FileInputStream fis = new FileInputStream(file);
            try {
                zos.putNextEntry(zipEntry);
                int len;
                byte[] buffer = new byte[1024 * 4];
                // Copies in 4 KB chunks until read returns -1 at end of file.
                while ((len = fis.read(buffer)) != -1) {
                    zos.write(buffer, 0, len);
                }
                zos.closeEntry();
            } finally {
                fis.close();
            }
        } else {
            String fileList[] = file.list();
            // 空文件夹也写入一个目录条目
            if (fileList.length <= 0) {
                // The trailing separator marks the entry as a directory. A non-empty directory
                // gets no entry of its own, only entries for its files.
                ZipEntry zipEntry = new ZipEntry(filePath + File.separator);
                zos.putNextEntry(zipEntry);
                zos.closeEntry();
            }
            for (int i = 0; i < fileList.length; i++) {
                // Child names are joined with "/", the separator used in zip entry names, and
                // folderPath stays the same base at every depth.
                ZipFiles(folderPath, filePath + "/" + fileList[i], zos);
            }
        }
    }
}
