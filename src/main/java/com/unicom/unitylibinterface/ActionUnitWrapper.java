/*
 * Mutable holder for an ActionUnit array, kept by reference and null until set.
 */
package com.unicom.unitylibinterface;

public class ActionUnitWrapper {
    private ActionUnit[] au;

    // 设置行为单元
    public void setActionUnit(ActionUnit[] actionUnit) {
        au = actionUnit;
    }

    // 获取行为单元
    public ActionUnit[] getActionUnit() {
        return au;
    }
}
