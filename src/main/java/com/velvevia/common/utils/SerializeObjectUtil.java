/*
 * Converts a list of T to bytes with Java object serialization and back, casting each element read
 * back to the Class given at construction. Failures are printed and turned into null from
 * serialize, or into an empty or partial list from unSerialize.
 */
package com.velvevia.common.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns a list into bytes for a Bundle and back (Java serialization; the items must be
 * Serializable).
 */
public class SerializeObjectUtil<T> {
    private final Class<T> type;

    public SerializeObjectUtil(Class<T> type) {
        this.type = type;
    }

    public byte[] serialize(List<T> list) {
        try (ByteArrayOutputStream bytes = new ByteArrayOutputStream();
             ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writes an ArrayList copy, so the stream always holds that list type whatever List
            // was passed. A null list throws inside the try, and serialize returns null.
            out.writeObject(new ArrayList<>(list));
            out.flush();
            return bytes.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<T> unSerialize(byte[] data) {
        List<T> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            for (Object item : (List<?>) in.readObject()) {
                // type.cast throws for an element of the wrong class; the items added before it
                // are kept and returned.
                result.add(type.cast(item));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
