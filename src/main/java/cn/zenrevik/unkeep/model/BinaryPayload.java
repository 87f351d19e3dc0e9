/*
 * Holds a byte array tagged with a payload type; the type stays none until it is set.
 */
package cn.zenrevik.unkeep.model;

/**
 * 二进制对象。
 *
 */
public class BinaryPayload {

    public enum PayloadType {
        bytes,
        none
    }

    public PayloadType type = PayloadType.none;
    public byte[] data;
}
