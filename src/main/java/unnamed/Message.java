package unnamed;

public abstract class Message {
    public abstract void f(CodedOutput out);
}
