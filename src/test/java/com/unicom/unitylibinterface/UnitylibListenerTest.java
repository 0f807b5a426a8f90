/*
 * Tests that each listener callback turns what it receives into one string in the shared field
 * got, which the test then compares with an expected value. The tests call the callbacks directly
 * on this instance, and SendBlendshape hands off to SendActionUnit so both use one format.
 */
package com.unicom.unitylibinterface;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

// 测试类即应用的监听器，记下收到的数据
public class UnitylibListenerTest implements UnitylibListener {
    /**
     * Every callback overwrites this field, so it holds only the result of the last call.
     */
    String got;

    public void SendByteData(int code, int error, ByteWrapper b) {
        got = code + " " + error + Arrays.toString(b.getByteData());
    }

    public void SendStringData(int code, int error, StringWrapper s) {
        got = code + " " + error + Arrays.toString(s.getStringData());
    }

    public void SendActionUnit(int code, int error, ActionUnitWrapper au) {
        got = code + " " + error;
        for (ActionUnit u : au.getActionUnit()) {
            // No separator is placed inside a unit, so index "1", name "a" and value 0.5f append "
            // 1a0.5".
            got += " " + u.getAuIndex() + u.getAuName() + u.getAuValue();
        }
    }

    public void SendBlendshape(int code, int error, ActionUnitWrapper bs) {
        SendActionUnit(code, error, bs);
    }

    @Test
    public void actionUnitsArrive() {
        ActionUnitWrapper w = new ActionUnitWrapper();
        w.setActionUnit(new ActionUnit[] {new ActionUnit("1", "a", 0.5f), new ActionUnit("2", "b", 0.75f)});
        SendActionUnit(3, 4, w);
        assertEquals("3 4 1a0.5 2b0.75", got);
    }

    @Test
    public void bytesArrive() {
        ByteWrapper b = new ByteWrapper();
        b.setByteData(new byte[] {7, -1});
        SendByteData(1, 2, b);
        assertEquals("1 2[7, -1]", got);
    }

    @Test
    public void stringsArrive() {
        StringWrapper s = new StringWrapper();
        s.setStringData(new String[] {"x", "y"});
        SendStringData(3, 0, s);
        assertEquals("3 0[x, y]", got);
    }
}
