package unnamed;

import java.util.StringJoiner;

public class ut {
    public static String E0(Iterable items, String separator, String prefix, String postfix,
            VW transform, int mask) {
        StringJoiner joiner = new StringJoiner(separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix);
        for (Object item : items) {
            joiner.add(String.valueOf(transform.invoke(item)));
        }
        return joiner.toString();
    }
}
