package unnamed;

public class AW0 {
    public static final VW S = type -> ((String) type).length() == 1 ? type : "L" + type + ";";
}
