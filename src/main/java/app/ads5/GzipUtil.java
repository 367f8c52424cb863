/*
 * Compresses and decompresses whole byte arrays in memory with the JDK GZIP streams, copying
 * through a 4096-byte buffer until read returns -1. Each method keeps its streams in locals
 * declared before the try, so the finally block can close whichever ones were opened. Errors from
 * closing are swallowed, while IOExceptions from reading or writing still reach the caller.
 */
package app.ads5;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 *
 * GZIP compression and decompression utility
 */
public class GzipUtil {

	/**
	 * Decompresses gzip data.
	 * @param gzipData gzip data to be decompressed
	 * @return Decompressed data
	 * @throws IOException
	 */
	public static byte[] gunzip(byte[] gzipData) throws IOException {
	    ByteArrayInputStream bis = null;
	    GZIPInputStream gis = null;
	    ByteArrayOutputStream bos = null;
	    try {
	        bis = new ByteArrayInputStream(gzipData);
	        // The GZIPInputStream constructor reads the gzip header at once, so non-gzip input
	        // fails here with an IOException before any data is copied.
	        gis = new GZIPInputStream(bis);
	        byte[] buffer = new byte[4096];
	        bos = new ByteArrayOutputStream();

	        while (true) {
	            int read = gis.read(buffer, 0, buffer.length);
	            if (read != -1) {
	                bos.write(buffer, 0, read);
	            } else {
	                bos.flush();
	                // The result is taken before the finally block runs; closing a
	                // ByteArrayOutputStream leaves its bytes readable anyway.
	                return bos.toByteArray();
	            }
	        }

	    } finally {
	        if (bos != null) {
	            try {
	                bos.close();
	            } catch (Exception ex) {
	            }
	        }
	        if (gis != null) {
	            try {
	                gis.close();
	            } catch (Exception ex) {
	            }
	        }
	        if (bis != null) {
	            try {
	                bis.close();
	            } catch (Exception ex) {
	            }
	        }
	    }
	}

	/**
	 * Compresses data using gzip
	 * @param data Data to be compressed
	 * @return Compressed data
	 * @throws IOException
	 */
    public static byte[] gzip(byte[] data) throws IOException {
        ByteArrayInputStream bis = null;
        ByteArrayOutputStream bos = null;
        GZIPOutputStream gzos = null;
        try {
            bis = new ByteArrayInputStream(data);
            bos = new ByteArrayOutputStream();
            gzos = new GZIPOutputStream(bos);
            byte[] buffer = new byte[4096];
            while (true) {
                int count = bis.read(buffer);
                if (count != -1) {
                    gzos.write(buffer, 0, count);
                } else {
                    gzos.flush();
                    // finish writes the remaining compressed data and the gzip trailer into bos;
                    // without it, toByteArray would return an incomplete stream.
                    gzos.finish();
                    return bos.toByteArray();
                }
            }
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                }
                catch (Exception localException3) {
                }
            }
            // bos is closed before gzos, which does no harm because closing a
            // ByteArrayOutputStream has no effect and the result was already copied.
            if (bos != null) {
                try {
                    bos.close();
                } catch (Exception localException4) {
                }
            }
            if (gzos != null) {
                try {
                	gzos.close();
                } catch (Exception localException5) {
                }
            }
        }
    }
}
