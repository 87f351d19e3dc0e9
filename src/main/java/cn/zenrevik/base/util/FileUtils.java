/*
 * Static helpers that split path strings, copy, move and delete files, list directory entries by
 * suffix, regex or shell-style wildcard, and read or write whole files. The name helpers cut at
 * the last File.separator or the last dot, and most of them return "" instead of null for empty
 * input. moveFile tries a rename first; if that fails it falls back to copyFileStream and then
 * deleteRecursively on the source. listFilesByWildcard turns the wildcard into a regex and passes
 * it to listMatchingFiles. readString and writeString wrap readBytes and writeBytes and use the
 * platform default charset.
 */
package cn.zenrevik.base.util;

import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import cn.zenrevik.base.log.Logger2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileUtils {

    private static boolean flag;

    /**
     * Gets the base name, without extension, of given file name. e.g.
     * getNameWithoutExtension("file.txt") will return "file"
     *
     * @return the base name
     */
    public static String getNameWithoutExtension(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return "";
        }
        // Only the last dot counts, so "a.tar.gz" gives "a.tar". A name without a dot comes back
        // unchanged.
        int div = fileName.lastIndexOf(".");
        if (div != -1) {
            fileName = fileName.substring(0, div);
        }
        return fileName;
    }

    /**
     * Gets the extension of given file name, like "mp3". e.g. getExtension("a/b/c.mp3") will return
     * "mp3".
     *
     * @return the extension
     */
    public static String getExtension(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return "";
        }
        int div = fileName.lastIndexOf(".");
        if (div == -1) {
            return "";
        }
        // A trailing dot, as in "file.", leaves an empty substring, so the result is "" just as
        // when there is no dot at all.
        fileName = fileName.substring(div + 1, fileName.length());
        if (TextUtils.isEmpty(fileName)) {
            return "";
        }
        return fileName;
    }

    /**
     * Cuts at the last separator: "a/b/c.mp3" gives "a/b", "/c" gives "", and a path with no
     * separator gives "". There is no empty check here, so null input raises NullPointerException.
     */
    public static String getParentDir(String pathName) {
        int div = pathName.lastIndexOf(File.separator);
        if (div != -1) {
            pathName = pathName.substring(0, div);
        } else {
            pathName = "";
        }
        return pathName;
    }

    public static String getBaseName(String pathName) {
        if (TextUtils.isEmpty(pathName)) {
            return "";
        }
        int div = pathName.lastIndexOf(File.separator);
        // A separator at index 0 or at the very end returns the path unchanged, extension
        // included; e.g. "/a.mp3" stays "/a.mp3". With no separator only the extension is
        // stripped, so "a.mp3" gives "a".
        if (div <= 0 || div == pathName.length() - 1) {
            return div == -1 ? getNameWithoutExtension(pathName) : pathName;
        }
        // e.g. "a/b/c.mp3" keeps "c.mp3" here, and the next line reduces it to "c".
        pathName = pathName.substring(div + 1, pathName.length());
        pathName = getNameWithoutExtension(pathName);
        return pathName;
    }

    // 返回路径中的文件名(含扩展名)
    public static String getFileName(String pathName) {
        if (TextUtils.isEmpty(pathName)) {
            return "";
        }
        int div = pathName.lastIndexOf(File.separator);
        // As in getBaseName, "/a.mp3", "a/" and a plain "a.mp3" all come back unchanged.
        if (div <= 0 || div == pathName.length() - 1) {
            return pathName;
        }
        pathName = pathName.substring(div + 1, pathName.length());
        return pathName;
    }

    /**
     * 移动文件，支持同分区和不同分区
     *
     * @param orgfile   源文件路径
     * @param destfile  目标文件路径
     * @param overwrite 是否覆盖目标文件
     * @return 是否移动成功
     */
    public static boolean moveFile(String orgfile, String destfile, boolean overwrite) {
        File f = new File(orgfile);
        if (!f.exists()) {
            return false;
        }
        File df = new File(destfile);
        // An existing destination makes the move fail unless overwrite is set. With overwrite it
        // is deleted first so that renameTo can take its place.
        if (df.exists()) {
            if (!overwrite) {
                return false;
            } else {
                df.delete();
            }
        }
        // renameTo is tried first. A false result from it leads to the copy-then-delete path
        // below.
        boolean result = f.renameTo(df);
        if (!result) { // 如果上面的renameTo不成功，可能是因为不同分区，所以改为复制后删除原文件
            result = copyFileStream(f, df);
            if (result) {
                // The source is deleted only after the copy succeeded, so a failed copy leaves it
                // in place.
                deleteRecursively(orgfile);
            }
        }
        return result;
    }

    public static String sanitizeFileName(String name) {
        if (name == null || name.length() <= 0)
            return name;
        // Each backquote, backslash, tilde, listed punctuation mark, dot, slash, middle dot or
        // whitespace character becomes one underscore; e.g. "my song.mp3" becomes "my_song_mp3".
        // Null or empty input is returned as it is.
        String reg = "[`\\\\~!@#\\$%\\^&\\*+=\\|\\{\\}:;\\,/\\.<>\\?·\\s]";
        Pattern p = Pattern.compile(reg);
        Matcher m = p.matcher(name);
        return m.replaceAll("_").trim();
    }

    public static boolean isFileExists(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        File f = new File(name);
        return f.exists();
    }

    public static boolean copyFile(String orgfile, String destfile) {
        File f = new File(orgfile);
        File df = new File(destfile);
        return copyFileStream(f, df);
    }

    public static boolean copyFileStream(File f, File df) { // 复制文件
        if (!f.exists()) {
            return false;
        }

        // Any existing destination is removed before copying starts, so a failed copy does not
        // leave the old file behind either.
        if (df.exists()) {
            df.delete();
        }

        boolean result = true;
        byte[] data;
        try {
            // One 1 KiB buffer is reused for every read, and each write copies only the n bytes
            // that read returned.
            data = new byte[1024];
        } catch (OutOfMemoryError error) {
            Logger2.error("FileUtils", error);
            return false;
        }
        FileOutputStream fos = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(f);
            fos = new FileOutputStream(df);
            int n = 0;
            while ((n = fis.read(data)) != -1) {
                fos.write(data, 0, n);
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        } finally {
            // Each stream is closed in its own try, so a failing close on one does not skip the
            // other. Close errors are ignored.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                }
            }
        }
        // 复制失败时删除不完整的目标文件
        if (!result) {
            df.delete();
        }
        return result;
    }

    /**
     * 循环删除文件夹
     */
    public static boolean deleteRecursively(String fileName) {
        // An empty name or a missing file counts as success, since there is nothing left to
        // delete.
        if (TextUtils.isEmpty(fileName))
            return true;
        File f = new File(fileName);
        if (!f.exists())
            return true;
        if (f.isDirectory()) {
            // list() can return null, for example on an I/O error. In that case deleting the
            // directory itself is still attempted.
            String[] files = f.list();
            if (files != null) {
                for (String file : files) {
                    String path = fileName + File.separator + file;
                    // Children are deleted depth-first before their directory. The first child
                    // that fails stops the walk and returns false, and the remaining entries stay
                    // in place.
                    if (!deleteRecursively(path)) {
                        return false;
                    }
                }
            }
        }
        return f.delete();
    }

    /**
     * 确保文件夹存在
     */
    public static boolean ensureDirectory(String dir) {
        File f = new File(dir);
        // A plain file at the path makes this return false. mkdirs also creates any missing parent
        // directories.
        if (f.exists()) {
            if (f.isDirectory()) {
                return true;
            } else {
                return false;
            }
        } else {
            return f.mkdirs();
        }
    }

    /**
     * 返回SDCard空余空间，单位：字节
     *
     * @return -1表示没插SDCard
     */
    public static long getSdCardFreeSpace() {
        String state = Environment.getExternalStorageState();
        long freeSpace = -1;
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            File file = Environment.getExternalStorageDirectory();
            StatFs stat;
            try {
                // If StatFs cannot be built for the path, the method returns -1, the same as when
                // no card is mounted.
                stat = new StatFs(file.getPath());
            } catch (Exception e) {
                e.printStackTrace();
                return freeSpace;
            }
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // Both factors are longs before they are multiplied; e.g. 100,000 available blocks of
            // 4096 bytes give 409,600,000 bytes.
            freeSpace = availableBlocks * blockSize;
            // 5 MiB (5,242,880 bytes) is held back from the reported figure, so the example above
            // reports 404,357,120.
            freeSpace -= 5 * 1024 * 1024;
        }
        return freeSpace;
    }

    /**
     * 返回指定文件夹下指定后缀的文件列表对象
     */
    public static File[] listFilesBySuffix(String dir, final String[] suffixes) {
        File path = new File(dir);
        if (!path.isDirectory()) {
            return null;
        }

        FilenameFilter f = null;

        // With null or empty suffixes no filter is passed, so every entry in the directory is
        // listed.
        if (suffixes != null && suffixes.length > 0) {
            f = new FilenameFilter() {
                @Override
                public boolean accept(File dir, String filename) {
                    if (!TextUtils.isEmpty(filename)) {
                        for (String suffix : suffixes) {
                            // Only the file name is lowercased, so suffixes match only if given in
                            // lower case. A suffix is compared as a plain string ending, so "mp3"
                            // also matches a name like "amp3".
                            if (filename.toLowerCase().endsWith(suffix)) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            };
        }

        return path.listFiles(f);
    }

    public static File[] listFilesByRegex(String dir, final String regex, final String exclude) {
        if (TextUtils.isEmpty(dir) || TextUtils.isEmpty(regex)) {
            return null;
        }
        File path = new File(dir);
        if (!path.isDirectory()) {
            return null;
        }

        FilenameFilter f = null;

        f = new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                if (filename == null || "".equals(filename)) {
                    return false;
                }
                try {
                    // A name is kept when the whole name matches regex, since String.matches
                    // anchors both ends, and, if exclude is non-empty, the name does not match
                    // exclude. An invalid pattern is logged and rejects that entry without
                    // aborting the listing.
                    return filename.matches(regex) && ((exclude == null || exclude.length() == 0) || !filename.matches(exclude));
                } catch (Exception e) {
                    Logger2.error("FileUtils", e);
                    return false;
                }
            }
        };

        return path.listFiles(f);
    }

    /**
     * 返回文件长度
     */
    public static long getFileSize(String file) {
        if (TextUtils.isEmpty(file)) {
            return 0;
        }
        File f = new File(file);
        // File.length gives 0 for a missing file, which matches the result for an empty name.
        return f.length();
    }

    /**
     * 返回指定目录中通配符匹配的文件列表
     *
     * @param wildcard 参考shell中的通配规则，如*.musicx
     */
    public static File[] listFilesByWildcard(String dir, String wildcard) {
        if (TextUtils.isEmpty(dir) || TextUtils.isEmpty(wildcard)) {
            return null;
        }
        // Builds an anchored regex. Each run of literal characters is wrapped in \Q...\E so
        // characters such as '.' or '+' stay literal, '?' becomes '.', and '*' becomes '.*'.
        StringBuilder regex = new StringBuilder("^");
        boolean isLastQ = false;
        // e.g. "*.mp3" becomes "^.*\Q.mp3\E$", and "a?b" becomes "^\Qa\E.\Qb\E$".
        for (int i = 0; i < wildcard.length(); i++) {
            char ch = wildcard.charAt(i);
            if (!isLastQ) { // 当前不在\Q...\E引用段内
                if (ch == '?') { // 遇到通配单字符，换成正则单字符
                    regex.append('.');
                    continue;
                } else if (ch == '*') { // 遇到通配多字符，换成正则多字符
                    regex.append(".*");
                    continue;
                } else {
                    regex.append("\\Q"); // 遇到普通字符，添加正则开始标志
                    regex.append(ch);
                    isLastQ = true;
                }
            } else { // 当前在\Q...\E引用段内
                if (ch == '?' || ch == '*') { // 遇到特殊字符，添加正则结束标志，并根据字符添加正则通配符
                    regex.append("\\E");
                    isLastQ = false;
                    if (ch == '?')
                        regex.append('.');
                    else
                        regex.append(".*");
                    continue;
                } else {
                    regex.append(ch);
                }
            }
        }
        if (isLastQ) { // wildcard结束之后，如果有起始无结束，添加结束标志
            regex.append("\\E");
        }
        regex.append('$');
        ArrayList<File> list;
        // A pattern or listing error returns null.
        try {
            Pattern pattern = Pattern.compile(regex.toString());
            list = listMatchingFiles(new File(dir), pattern);
        } catch (Exception e) {
            return null;
        }
        // No match is returned as null, not as an empty array, whether listMatchingFiles gave null
        // or an empty list.
        if (list == null || list.size() == 0)
            return null;
        File[] fa = new File[list.size()];
        list.toArray(fa);
        return fa;
    }

    /**
     * If dir is a file, only its own name is tested. For a directory only its direct children are
     * tested. The result is null when nothing could be listed or the single file does not match,
     * but an empty list when a directory has entries and none of them match.
     */
    private static ArrayList<File> listMatchingFiles(final File dir,
                                                     final Pattern filePattern) {
        ArrayList<File> list = null;
        if (dir == null)
            return null;

        if (dir.isFile()) {
            Matcher m = filePattern.matcher(dir.getName());
            if (m.matches()) {
                list = new ArrayList<File>();
                list.add(dir);
            }
        } else if (dir.isDirectory()) {
            // list all files in dir
            File[] files = dir.listFiles();
            if (files != null && files.length > 0) {
                list = new ArrayList<File>();
                for (File f : files) {
                    Matcher m = filePattern.matcher(f.getName());
                    if (m.matches()) {
                        list.add(f);
                    }
                }
            }
        }
        return list;
    }

    public static String readString(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        byte[] data = readBytes(file);
        if (data == null) {
            return null;
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static byte[] readBytes(File file) {
        if (!file.exists()) {
            return null;
        }
        try {
            FileInputStream in = new FileInputStream(file);
            try {
                // The whole file is read into an array sized by available(), using one read call.
                byte[] data = new byte[in.available()];
                in.read(data);
                return data;
            } finally {
                if (in != null)
                    in.close();
            }
        } catch (Throwable e) {
            // Any Throwable, including OutOfMemoryError from the allocation, is printed and leads
            // to a null result.
            e.printStackTrace();
        }
        return null;
    }

    public static boolean writeString(String path, String content) {
        if (TextUtils.isEmpty(path) || content == null) {
            return false;
        }
        try {
            File file = new File(path);
            // getBytes uses the platform default charset, the same as readString.
            return writeBytes(file, content.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean writeBytes(File file, byte[] content) {
        try {
            // createNewFile does nothing when the file exists, and FileOutputStream then truncates
            // it, so old content is replaced. A missing parent directory raises IOException, which
            // makes the method return false.
            file.createNewFile();
            FileOutputStream out = new FileOutputStream(file);
            try {
                out.write(content);
                return true;
            } finally {
                if (out != null)
                    out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

}
