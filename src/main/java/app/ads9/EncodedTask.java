package app.ads9;

public abstract class EncodedTask {
    // task kind
    public byte kind;
    // byte data
    public byte[] payload;

    public abstract void execute();
}
