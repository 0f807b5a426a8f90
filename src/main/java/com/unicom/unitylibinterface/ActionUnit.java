/*
 * Value object for one action unit, holding an index string, a name and a float value. All three
 * are set only in the constructor and read back through getters, since the class has no setters.
 */
package com.unicom.unitylibinterface;

public class ActionUnit {
    // ActionUnit属性
    private String auIndex; // ActionUnit的索引
    private String auName;  // ActionUnit的名称
    private float auValue; // ActionUnit的值

    // 构造函数，用于创建ActionUnit实例
    public ActionUnit(String auIndex, String auName, float auValue) {
        // The arguments are stored as given, with no null or range check.
        this.auIndex = auIndex;
        this.auName = auName;
        this.auValue = auValue;
    }

    // 获取ActionUnit的索引
    public String getAuIndex() {
        return auIndex;
    }

    // 获取ActionUnit的名称
    public String getAuName() {
        return auName;
    }

    // 获取ActionUnit的值
    public float getAuValue() {
        return auValue;
    }
}
