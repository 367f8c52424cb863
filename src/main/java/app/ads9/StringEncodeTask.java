/*
 * Task that encodes its text to bytes using a charset name from the decryptor, sets status 1 and
 * stores the byte count as type.
 */
package app.ads9;

import app.codec.StringDecryptor;

// encode string
public final class StringEncodeTask extends BaseTask {

    public final String text;

    public StringEncodeTask(String text) {
        this.text = text;
    }

    @Override
    public void execute() throws Exception {
        status = 1;
        data = text.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The byte cast keeps only the low 8 bits, so a 300-byte payload gives a type of 44.
        type = (byte) data.length;
    }
}
