package unnamed;

public class hY extends Y {
    public eQ r = new eQ();

    @Override
    public void f(nt out) {
        new MultiTypeHolder(this).writeFieldsUpTo(Integer.MAX_VALUE, out);
    }
}
