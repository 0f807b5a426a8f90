/*
 * Callback contract in which each method receives an int code, an int error and a wrapper.
 * Blendshape data reuses ActionUnitWrapper, so it also arrives as ActionUnit arrays.
 */
package com.unicom.unitylibinterface;

public interface UnitylibListener {
    // 发送字节数据的回调
    void SendByteData(int code, int error, ByteWrapper byteData);

    // 发送字符串数据的回调
    void SendStringData(int code, int error, StringWrapper stringData);

    // 发送行为单元数据的回调
    void SendActionUnit(int code, int error, ActionUnitWrapper au);

    // 发送面部表情数据的回调
    void SendBlendshape(int code, int error, ActionUnitWrapper bs);

}
