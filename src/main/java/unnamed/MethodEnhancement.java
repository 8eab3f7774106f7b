package unnamed;

import java.util.List;

public class MethodEnhancement {
    public TypeQualifiers a;

    public List b;

    public MethodEnhancement(TypeQualifiers returnInfo, List parameterInfos) {
        a = returnInfo;
        b = parameterInfos;
    }
}
