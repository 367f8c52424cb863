/*
 * Task whose execute clears the inherited kind and payload fields.
 */
package app.ads9;

public final class ResettableState extends EncodedTask {


    @Override
    public void execute() {
        kind = 0;
        payload = new byte[]{};
    }
}
