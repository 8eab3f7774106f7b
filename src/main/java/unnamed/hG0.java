package unnamed;

import java.util.List;

public class hG0 {
    public Wf1 a;

    public List b;

    public hG0(Wf1 returnInfo, List parameterInfos) {
        a = returnInfo;
        b = parameterInfos;
    }
}
