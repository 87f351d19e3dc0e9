// Stand-in for SnappyDB 0.5.2 (com.snappydb), whose native store no registry serves: one file per key, values written with Kryo.
package com.snappydb;

import android.content.Context;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.esotericsoftware.kryo.util.DefaultInstantiatorStrategy;

import org.objenesis.strategy.StdInstantiatorStrategy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URLEncoder;

public class DBFactory {
    private static final String DEFAULT_DBNAME = "snappydb";

    /**
     * Opens the store in the app's files directory.
     */
    public static DB open(Context context) throws SnappydbException {
        return new FileDB(new File(context.getFilesDir(), DEFAULT_DBNAME));
    }

    private static final class FileDB implements DB {
        private final File dir;
        private final Kryo kryo = new Kryo();
        private boolean open = true;

        FileDB(File dir) throws SnappydbException {
            this.dir = dir;
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new SnappydbException("cannot create " + dir);
            }
            kryo.setRegistrationRequired(false);
            kryo.setReferences(true);
            kryo.setInstantiatorStrategy(new DefaultInstantiatorStrategy(new StdInstantiatorStrategy()));
        }

        private File file(String key) throws SnappydbException {
            checkOpen();
            try {
                return new File(dir, URLEncoder.encode(key, "UTF-8"));
            } catch (Exception e) {
                throw new SnappydbException("bad key " + key, e);
            }
        }

        private void checkOpen() throws SnappydbException {
            if (!open) {
                throw new SnappydbException("database is closed");
            }
        }

        private synchronized void write(String key, Object value) throws SnappydbException {
            if (value == null) {
                throw new SnappydbException("value is null");
            }
            File target = file(key);
            File tmp = new File(dir, target.getName() + ".tmp");
            try (Output output = new Output(new FileOutputStream(tmp))) {
                kryo.writeClassAndObject(output, value);
            } catch (Exception e) {
                throw new SnappydbException("cannot write " + key, e);
            }
            if (!tmp.renameTo(target)) {
                throw new SnappydbException("cannot write " + key);
            }
        }

        private synchronized Object read(String key) throws SnappydbException {
            File source = file(key);
            if (!source.isFile()) {
                throw new SnappydbException("Failed to get a byte array: NotFound");
            }
            try (Input input = new Input(new FileInputStream(source))) {
                return kryo.readClassAndObject(input);
            } catch (Exception e) {
                throw new SnappydbException("cannot read " + key, e);
            }
        }

        @Override
        public void close() {
            // Only marks the store closed, as there is no native handle to release; later reads
            // and writes then throw through checkOpen.
            open = false;
        }

        @Override
        public boolean isOpen() {
            return open;
        }

        @Override
        public void put(String key, String value) throws SnappydbException {
            write(key, value);
        }

        @Override
        public void put(String key, Object value) throws SnappydbException {
            write(key, value);
        }

        @Override
        public void putInt(String key, int value) throws SnappydbException {
            write(key, value);
        }

        @Override
        public void putBoolean(String key, boolean value) throws SnappydbException {
            write(key, value);
        }

        @Override
        public String get(String key) throws SnappydbException {
            return getObject(key, String.class);
        }

        @Override
        public int getInt(String key) throws SnappydbException {
            return getObject(key, Integer.class);
        }

        @Override
        public boolean getBoolean(String key) throws SnappydbException {
            return getObject(key, Boolean.class);
        }

        @Override
        public <T> T getObject(String key, Class<T> className) throws SnappydbException {
            Object value = read(key);
            if (!className.isInstance(value)) {
                throw new SnappydbException(key + " holds no " + className.getName());
            }
            return className.cast(value);
        }
    }
}
