/*
 * Pairs the return type qualifiers with a list of parameter qualifiers for one method.
 */
package unnamed;

import java.util.List;

public class MethodEnhancement {
    public TypeQualifiers returnInfo;

    public List parameterInfos;

    public MethodEnhancement(TypeQualifiers returnInfo, List parameterInfos) {
        this.returnInfo = returnInfo;
        this.parameterInfos = parameterInfos;
    }
}
