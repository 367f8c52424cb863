package decoder;

/**
 * Base of the identify string decoder (IdentifyStringDecoder). The app's strings go through its string wrapper
 * app.codec.StringDecryptor; nothing calls this base, so it holds no member.
 */
public class StringDecoder2 {
}
