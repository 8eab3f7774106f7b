/*
 * Turns a type name into descriptor form. A single character such as "I" stays as it is, and
 * "java/lang/String" becomes "Ljava/lang/String;".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class Descriptors {
    public static final Function1 PARAMETER_TYPE =
            type -> ((String) type).length() == 1 ? type : "L" + type + ";";
}
