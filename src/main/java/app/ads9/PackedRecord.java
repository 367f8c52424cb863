/*
 * Builds a binary record by joining fixed-size fields, the output of two tasks and random nonces,
 * then wraps the bytes in the ByteCodec base class. build fixes the field layout, and
 * createDefault supplies one set of default inputs and turns any failure into null.
 */
package app.ads9;

import app.codec.StringDecryptor;
import ad.report.ByteCodec;
import ad.report.CryptoUtils;

public class PackedRecord extends ByteCodec {
    public PackedRecord(byte[] bArr) {
        super(bArr);
    }

    /**
     * Any exception from build, such as a decrypted string shorter than two characters, yields
     * null instead of a record.
     */
    public static PackedRecord createDefault() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{63, 63});
        try {
            return build(s, 0L, new StringEncodeTask(""), (short) 0, new ResettableState());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Field order: marker byte 1, the first two chars of str, j as 8 bytes, a 2-byte nonce, task
     * status, task type, task data, s as 2 bytes, another 2-byte nonce, the encoded task's kind,
     * its payload and a 4-byte nonce. The length tests give these sizes, with type and kind
     * serving as the lengths of data and payload. For type 3 and kind 0 that is
     * 1+2+8+2+1+1+3+2+2+1+0+4 = 27 bytes.
     */
    public static PackedRecord build(String str, long j, BaseTask baseTask, short s, EncodedTask encodedTask) throws Exception {
        // Because z is true, every length test short-circuits, so none of the AssertionError
        // branches is reached.
        boolean z = true;
        byte[] bArr = CryptoUtils.byteToBytes((byte) 1);
        if (z || bArr.length == 1) {
            // str must have at least two characters, or charAt throws.
            byte[] bArr2 = CryptoUtils.charsToBytes(str.charAt(0), str.charAt(1));
            if (z || bArr2.length == 2) {
                byte[] bArr3 = CryptoUtils.longToBytes(j);
                if (z || bArr3.length == 8) {
                    byte[] bArr4 = CryptoUtils.newShortNonce();
                    if (z || bArr4.length == 2) {
                        // execute runs before status, type and data are read, so the record holds
                        // the task's state after it ran.
                        baseTask.execute();
                        byte[] bArr5 = CryptoUtils.byteToBytes(baseTask.status);
                        if (z || bArr5.length == 1) {
                            byte[] bArr6 = CryptoUtils.byteToBytes(baseTask.type);
                            if (z || bArr6.length == 1) {
                                // The arrays are cloned, so later changes to the task's data do
                                // not alter the record.
                                byte[] bArr7 = baseTask.data.clone();
                                if (z || bArr7.length == (baseTask.type & 255)) {
                                    byte[] bArr8 = CryptoUtils.shortToBytes(s);
                                    if (z || bArr8.length == 2) {
                                        byte[] bArr9 = CryptoUtils.newShortNonce();
                                        if (z || bArr9.length == 2) {
                                            // As with baseTask, execute runs before kind and
                                            // payload are read.
                                            encodedTask.execute();
                                            byte[] bArr10 = CryptoUtils.byteToBytes(encodedTask.kind);
                                            if (z || bArr10.length == 1) {
                                                byte[] bArr11 = encodedTask.payload.clone();
                                                if (z || bArr11.length == (encodedTask.kind & 255)) {
                                                    byte[] bArr12 = CryptoUtils.newNonce();
                                                    if (z || bArr12.length == 4) {
                                                        return new PackedRecord(CryptoUtils.concat(bArr, bArr2, bArr3, bArr4, bArr5, bArr6, bArr7, bArr8, bArr9, bArr10, bArr11, bArr12));
                                                    }
                                                    throw new AssertionError();
                                                }
                                                throw new AssertionError();
                                            }
                                            throw new AssertionError();
                                        }
                                        throw new AssertionError();
                                    }
                                    throw new AssertionError();
                                }
                                throw new AssertionError();
                            }
                            throw new AssertionError();
                        }
                        throw new AssertionError();
                    }
                    throw new AssertionError();
                }
                throw new AssertionError();
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }
}
