/*
 * Holds a byte array by reference, so later changes to the caller's array show through the getter.
 */
package com.unicom.unitylibinterface;

public class ByteWrapper {
    // 用于保存字节数据
    private byte[] byteData;

    // 设置字节数据
    public void setByteData(byte[] data) {
        byteData = data;
    }

    // 获取字节数据
    public byte[] getByteData() {
        return byteData;
    }
}
