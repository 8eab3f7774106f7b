/*
 * Base class for messages that write themselves to a CodedOutputStream.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public abstract class Message {
    public abstract void writeTo(CodedOutputStream out) throws IOException;
}
