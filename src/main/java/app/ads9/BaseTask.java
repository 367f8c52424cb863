package app.ads9;

public abstract class BaseTask {
    // task status
    public byte status;
    // data length
    public byte type;
    // byte data
    public byte[] data;

    public abstract void execute() throws Exception;
}
