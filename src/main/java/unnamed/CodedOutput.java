package unnamed;

import java.io.ByteArrayOutputStream;

public class CodedOutput {
    public ByteArrayOutputStream a = new ByteArrayOutputStream();

    public void x(int number, int wireType) {
        y(number << 3 | wireType);
    }

    public void y(long value) {
        while ((value & ~0x7FL) != 0) {
            a.write((int) (value & 0x7F | 0x80));
            value >>>= 7;
        }
        a.write((int) value);
    }
}
