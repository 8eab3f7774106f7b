/*
 * Message that carries a FieldSet of extensions. writeTo writes every field by passing
 * Integer.MAX_VALUE as the field-number limit.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public class ExtendableMessage extends Message {
    public FieldSet extensions = new FieldSet();

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        new MultiTypeHolder(this).writeFieldsUpTo(Integer.MAX_VALUE, out);
    }
}
