/*
 * Implements the listener callbacks by printing each payload to standard output, and main fakes
 * four incoming calls: one two-unit wrapper is sent as action units and then as blendshapes,
 * followed by a byte array and a string array. Both unit callbacks share print, so their output
 * differs only in the label.
 */
import com.unicom.unitylibinterface.*;
import java.util.Arrays;

// 应用的监听器；main 代替 Unity 发送数据
public class Example implements UnitylibListener {
    public void SendByteData(int code, int error, ByteWrapper b) {
        System.out.println("bytes " + code + " " + error + " " + Arrays.toString(b.getByteData()));
    }

    public void SendStringData(int code, int error, StringWrapper s) {
        System.out.println("strings " + code + " " + error + " " + Arrays.toString(s.getStringData()));
    }

    public void SendActionUnit(int code, int error, ActionUnitWrapper au) {
        print("au ", code, error, au);
    }

    public void SendBlendshape(int code, int error, ActionUnitWrapper bs) {
        print("bs ", code, error, bs);
    }

    // 打印每个单元
    static void print(String kind, int code, int error, ActionUnitWrapper w) {
        System.out.println(kind + code + " " + error);
        for (ActionUnit u : w.getActionUnit()) {
            System.out.println("  " + u.getAuIndex() + " " + u.getAuName() + " " + u.getAuValue());
        }
    }

    public static void main(String[] args) {
        UnitylibListener app = new Example();
        ActionUnitWrapper w = new ActionUnitWrapper();
        // The constructor takes index, name and value, so print writes "  1 BrowUp 0.5" and then "
        // 12 Smile 0.8".
        w.setActionUnit(new ActionUnit[] {new ActionUnit("1", "BrowUp", 0.5f), new ActionUnit("12", "Smile", 0.8f)});
        app.SendActionUnit(0, 0, w);
        // Reusing w sends the same units down the blendshape path, so the output matches the
        // previous call except for its first line, "bs 1 0".
        app.SendBlendshape(1, 0, w);
        ByteWrapper b = new ByteWrapper();
        b.setByteData(new byte[] {1, 2, 3});
        app.SendByteData(2, 0, b);
        StringWrapper s = new StringWrapper();
        s.setStringData(new String[] {"hi", "unity"});
        app.SendStringData(3, 1, s);
    }
}
