/*
 * Draws a full-screen quad sampled from an external OES texture, such as a video frame, with GLES
 * 2.0. The constructor fills direct native-order buffers with the quad corners, two
 * texture-coordinate sets and the index list, then calls setupProgram, which builds the shader
 * program and caches it with its two attribute locations. draw reuses those handles on each call
 * and picks one of the two texture-coordinate buffers. All GL calls here, including construction,
 * need a current GL context on the calling thread.
 */
package app.ads10;

import android.opengl.GLES20;

import app.codec.StringDecryptor;
import app.ad.video.GlUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class TextureQuadRenderer {

    /**
     * Clip-space corners in the order top-left, bottom-left, bottom-right, top-right; this winding
     * is counterclockwise, so the quad is not removed by the back-face culling that draw turns on.
     */
    private static final float[] POSITION_VERTICES = new float[]{
            -1.0f,  1.0f,
            -1.0f, -1.0f,
             1.0f, -1.0f,
             1.0f,  1.0f};

    static {
        computeFactor(820531004950370492L);
    }

    /**
     * Differs from TEXTURE_COORDS only by u becoming 1 - u: the top-left corner samples (0,1) here
     * and (1,1) there. Because u changes along the screen's height in both sets, the two give
     * images flipped top to bottom relative to each other.
     */
    private static final float[] FLIPPED_TEXTURE_COORDS = new float[]{
            0.0f, 1.0f,
            1.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f};

    static {
        isEnabled(false, 0.849380249044508);
    }

    private static final float[] TEXTURE_COORDS = new float[]{
            1.0f, 1.0f,
            0.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f};

    /**
     * Drawn as a triangle fan, these four indices form triangles (0,1,2) and (0,2,3), which
     * together cover the screen.
     */
    private static final byte[] DRAW_ORDER = new byte[] {0, 1, 2, 3};

    private final String vertexShader;

    private final String fragmentShader;

    private final String reservedString1;
    private final String reservedString2;
    private final String reservedString3;
    private final String reservedString4;
    private final String reservedString5;
    private final String reservedString6;
    private final String reservedString7;
    private final String reservedString8;
    private final String reservedString9;
    private final String reservedString10;

    private final String fragmentShaderAlt;

    private FloatBuffer textureBuffer;

    private FloatBuffer flippedTextureBuffer;

    private FloatBuffer vertexBuffer;

    private ByteBuffer drawListBuffer;
    private int programHandle;
    private int positionHandle;
    private int texCoordHandle;
    private final int COORDS_PER_VERTEX = 2;
    /**
     * Two floats of four bytes each give an 8-byte stride, which matches the tightly packed
     * coordinate arrays.
     */
    private final int VERTEX_STRIDE = COORDS_PER_VERTEX * 4;

    /**
     * Vertex attributes are enabled only for this call and disabled at the end, but the program
     * stays bound and culling stays on after it returns.
     */
    public void draw(int textureId, boolean mirrored) {
        GLES20.glUseProgram(programHandle);
        computeFactor(-2660647294767528279L);
        // 2884 is GL_CULL_FACE and 33984 is GL_TEXTURE0, so the texture is bound on unit 0.
        GLES20.glEnable(2884);
        GLES20.glActiveTexture(33984);
        // 36197 is GL_TEXTURE_EXTERNAL_OES
        GLES20.glBindTexture(36197, textureId);
        GLES20.glEnableVertexAttribArray(positionHandle);
        doNothing();
        // 5126 is GL_FLOAT. GL reads from the buffer's current position, which the constructor
        // resets to 0 after filling the buffer.
        GLES20.glVertexAttribPointer(positionHandle, 2, 5126, false, VERTEX_STRIDE, vertexBuffer);
        GLES20.glEnableVertexAttribArray(texCoordHandle);
        // true selects TEXTURE_COORDS and false selects FLIPPED_TEXTURE_COORDS.
        if (mirrored) {
            GLES20.glVertexAttribPointer(texCoordHandle, 2, 5126, false, VERTEX_STRIDE, textureBuffer);
        } else {
            decodeSecondConstant();
            GLES20.glVertexAttribPointer(texCoordHandle, 2, 5126, false, VERTEX_STRIDE, flippedTextureBuffer);
        }
        computeFactor(-1555402740601935716L);
        // 6 is GL_TRIANGLE_FAN and 5121 is GL_UNSIGNED_BYTE, which matches the one-byte entries in
        // drawListBuffer.
        GLES20.glDrawElements(6, DRAW_ORDER.length, 5121, drawListBuffer);
        GLES20.glDisableVertexAttribArray(positionHandle);
        GLES20.glDisableVertexAttribArray(texCoordHandle);
        doNothing();
    }

    /**
     * Both choices share the vertex shader and differ only in the fragment shader. Attribute
     * locations are looked up by name, and GL returns -1 for a name the linked program does not
     * have.
     */
    public void setupProgram(boolean useAltProgram) {
        if (useAltProgram) {
            doNothing();
            programHandle = GlUtils.createProgram(vertexShader, fragmentShaderAlt);
        } else {
            programHandle = GlUtils.createProgram(vertexShader, fragmentShader);
        }
        positionHandle = GLES20.glGetAttribLocation(programHandle,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isEnabled(false, 0.6270662615642677);
        texCoordHandle = GLES20.glGetAttribLocation(programHandle,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public TextureQuadRenderer(boolean useAltProgram) {
        isEnabled(false, 0.598708647412226);
        vertexShader = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeFactor(5650080392959028053L);
        fragmentShader = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeFactor(7350657928533896176L);
        reservedString1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        doNothing();
        reservedString2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeFactor(-2089203083851680040L);
        reservedString3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        decodeSecondConstant();
        reservedString4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        doNothing();
        reservedString5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reservedString6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        doNothing();
        reservedString7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeFactor(-1002502895761641008L);
        reservedString8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isEnabled(true, 0.19222939667468297);
        reservedString9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        decodeFirstConstant();
        reservedString10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isEnabled(false, 0.5374646519935212);
        fragmentShaderAlt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeFactor(2852164222776296631L);
        decodeSecondConstant();

        // Direct native-order storage lets GL read the floats in place. position(0) rewinds after
        // put, because put leaves the position at the end of the buffer.
        vertexBuffer = ByteBuffer.allocateDirect(POSITION_VERTICES.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        vertexBuffer.put(POSITION_VERTICES).position(0);
        computeFactor(7720072207694554951L);

        flippedTextureBuffer = ByteBuffer.allocateDirect(FLIPPED_TEXTURE_COORDS.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        flippedTextureBuffer.put(FLIPPED_TEXTURE_COORDS).position(0);

        textureBuffer = ByteBuffer.allocateDirect(TEXTURE_COORDS.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        textureBuffer.put(TEXTURE_COORDS).position(0);
        computeFactor(129107759268343896L);

        // Indices are single bytes, so the capacity equals DRAW_ORDER.length.
        drawListBuffer = ByteBuffer.allocateDirect(DRAW_ORDER.length)
                .order(ByteOrder.nativeOrder());
        drawListBuffer.put(DRAW_ORDER).position(0);
        decodeFirstConstant();
        // Runs last, because it reads the shader strings assigned above.
        setupProgram(useAltProgram);
    }

    /**
     * Returns the same constant whatever the argument, and every caller here ignores the result.
     */
    public static float computeFactor(long value) {
        return 0.71445334F;
    }

    public static void doNothing() {
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isEnabled(boolean isTrue, double value) {
        return false;
    }

    /**
     * Every caller in this class ignores the returned string.
     */
    public static String decodeFirstConstant() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeSecondConstant() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
