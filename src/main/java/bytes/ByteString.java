/*
 * Wraps a byte array that is copied both when the object is created and when the array is handed
 * out, so outside code cannot change its contents.
 */
package bytes;

import java.util.Arrays;

public final class ByteString {

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyOf(byte[] bytes, int length) {
        // Arrays.copyOf truncates or zero-pads to length, so copyOf({1,2,3}, 5) gives {1,2,3,0,0}.
        return new ByteString(Arrays.copyOf(bytes, length));
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
