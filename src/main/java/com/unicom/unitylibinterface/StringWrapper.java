/*
 * Holds a String array by reference. The getter returns null until the setter has run.
 */
package com.unicom.unitylibinterface;

public class StringWrapper {
    // 声明一个用于存储字符串的数组
    private String[] stringData;

    // 设置字符串数组
    public void setStringData(String[] strings) {
        stringData = strings;
    }

    // 获取字符串数组
    public String[] getStringData() {
        return stringData;
    }
}
