package unnamed;

public class ExtendableMessage extends Message {
    public FieldSet r = new FieldSet();

    @Override
    public void f(CodedOutput out) {
        new MultiTypeHolder(this).writeFieldsUpTo(Integer.MAX_VALUE, out);
    }
}
