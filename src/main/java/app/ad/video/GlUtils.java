/*
 * OpenGL ES 2.0 helpers. loadAssetText reads text such as shader source from the app's assets,
 * compileShader turns one source string into a compiled shader object, and createProgram compiles
 * a vertex and a fragment shader and links them into a program. createTexture makes an external
 * OES texture with linear filtering and edge clamping. The GL calls need a current EGL context on
 * the calling thread. Failures come back as 0 from the GL methods and as null from loadAssetText,
 * not as exceptions; checkpoint ignores its argument and returns a fixed value that callers
 * discard.
 */
package app.ad.video;

import android.content.res.Resources;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import app.codec.StringDecryptor;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.khronos.opengles.GL10;

/**
 * OpenGL ES 工具类：提供Shader编译、Program创建、Texture创建等方法。
 * <p>
 * 本类提供OpenGL ES 2.0通用的操作。
 */
public class GlUtils {

    private static final String TAG = StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});

    /**
     * 通过文件名获取asset目录下的文件内容
     *
     * @param fileName 文件名
     * @return 文件内容
     */
    public static String loadAssetText(String fileName, Resources res) {
        String result = null;
        try {
            // 获取文件对应的输入流
            checkpoint(StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}));
            // The path is resolved against the assets root, and a missing file throws IOException
            // here. The buffer below is sized from available() and filled by a single read call.
            InputStream inputStream = res.getAssets().open(fileName);
            // 创建相应大小的缓冲区，用于读取数据
            byte[] buffer = new byte[inputStream.available()];
            // 将该输入流读入到缓存中
            inputStream.read(buffer);
            checkpoint(StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}));
            inputStream.close();
            // 一个根据指定的字符集解码字节的构造方法
            result = new String(buffer, StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}));
            // The decoded text goes through one replace that swaps every occurrence of one string
            // for another; both strings come from StringDecryptor.
            result = result.replace(StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}), StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}));
        } catch (IOException e) {
            e.printStackTrace();
            // Every step that can throw IOException (open, read, close, and decoding, whose
            // UnsupportedEncodingException is an IOException) runs before result is assigned, so
            // this path always returns null.
            return result;
        }

        checkpoint(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}));
        return result;
    }

    /**
     * 创建一个外部纹理
     *
     * @return 纹理id
     */
    public static int createTexture() {
        // glGenTextures writes the new texture name into this one-element array; a generated name
        // is never 0.
        int[] texture = new int[1];
        // 创建n个纹理，将对应标识符保存在texture中。这里只有一个
        checkpoint(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}));
        GLES20.glGenTextures(1, texture, 0);
        // 绑定纹理，设置纹理类型，这里使用GL_TEXTURE_EXTERNAL_OES
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texture[0]);
        // 增大纹理(GL_TEXTURE_MAG_FILTER), 缩小纹理(GL_TEXTURE_MIN_FILTER)时设置过滤属性
        // 时，设置为GL_LINEAR时，纹理过滤采用线性内插值，最接近纹理坐标的4个像素值加权平均
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                GL10.GL_TEXTURE_MIN_FILTER,
                GL10.GL_LINEAR);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                GL10.GL_TEXTURE_MAG_FILTER,
                GL10.GL_LINEAR);
        // 设置环绕方向S,T(u,v)，纹理实际操作的，类似于二维坐标
        // GL_CLAMP_TO_EDGE表示只在[0,1]之间纹理采样
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                GL10.GL_TEXTURE_WRAP_S,
                GL10.GL_CLAMP_TO_EDGE);
        checkpoint(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}));
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                GL10.GL_TEXTURE_WRAP_T,
                GL10.GL_CLAMP_TO_EDGE);
        // The texture stays bound to GL_TEXTURE_EXTERNAL_OES on the active texture unit after
        // return, and deleting it with glDeleteTextures is left to the caller.
        return texture[0];
    }

    /**
     * 加载Shader
     *
     * @param type       Shader类型：GLES20.GL_VERTEX_SHADER、GLES20.GL_FRAGMENT_SHADER。
     * @param shaderCode Shader代码
     * @return Shader标识，0表示未成功创建Shader。
     */
    public static int compileShader(int type, String shaderCode) {
        // 创建Shader种类时使用的标识，即GL_VERTEX_SHADER、GL_FRAGMENT_SHADER
        int shader = GLES20.glCreateShader(type);
        // glCreateShader returns 0 for an invalid type or without a current context, and the
        // method then returns 0 at once.
        if (shader == 0) {
            // 未创建成功对应类型的着色器
            checkpoint(StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}));
            String info = StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}) + type;
            return 0;
        }
        // 将shader源码加载到创建地shader对象中
        checkpoint(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}));
        // glShaderSource copies the source, so shaderCode is not needed after this call.
        GLES20.glShaderSource(shader, shaderCode);
        // 编译着色器对象
        GLES20.glCompileShader(shader);
        // 获取编译状态，存放在一个长度为1的数组中
        int[] compiled = new int[1];
        checkpoint(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}));
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        // A zero compile status means compilation failed; the shader object is deleted so no
        // object remains, and 0 is returned just as when creation fails.
        if (compiled[0] == 0) {
            String msg = StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}) + type + StringDecryptor.decrypt(new byte[] {},
                    new byte[] {});
            GLES20.glGetShaderInfoLog(shader);
            checkpoint(StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}));
            GLES20.glDeleteShader(shader);
            shader = 0;
        }
        return shader;
    }

    /**
     * 创建着色器程序，如果创建成功，则程序已经链接好并可以使用。否则为0。
     *
     * @param vertex   顶点着色器源码文本
     * @param fragment 片段着色器源码文本
     * @return program标识，0表示创建失败。
     */
    public static int createProgram(String vertex, String fragment) {
        // 创建顶点Shader
        int vertexShader = compileShader(GLES20.GL_VERTEX_SHADER, vertex);
        checkpoint(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}));
        // Nothing else has been created yet when the vertex shader fails, so returning 0 needs no
        // cleanup.
        if (vertexShader == 0) {
            StringDecryptor.decrypt(new byte[] {},
                    new byte[] {});
            return 0;
        }
        checkpoint(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}));
        // 创建片段着色器
        int fragmentShader = compileShader(GLES20.GL_FRAGMENT_SHADER, fragment);
        if (fragmentShader == 0) {
            StringDecryptor.decrypt(new byte[] {},
                    new byte[] {});
            return 0;
        }
        checkpoint(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}));
        // 创建OpenGL ES的程序
        int program = GLES20.glCreateProgram();
        if (program == 0) {
            StringDecryptor.decrypt(new byte[] {},
                    new byte[] {});
            return 0;
        }
        checkpoint(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}));
        // 将着色器与程序关联
        GLES20.glAttachShader(program, vertexShader);
        // Both shaders must be attached before glLinkProgram is called below.
        GLES20.glAttachShader(program, fragmentShader);
        // 附加完成后，删除着色器
        GLES20.glDeleteShader(vertexShader);
        checkpoint(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}));
        // GL only marks an attached shader for deletion and frees it once it is detached from
        // every program, so deleting both before linking still leaves them available to the link.
        GLES20.glDeleteShader(fragmentShader);
        // 链接
        GLES20.glLinkProgram(program);
        checkpoint(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}));
        int[] prgmLinkSuccess = new int[1];
        //检查链接是否成功，失败时为0
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, prgmLinkSuccess, 0);
        // A zero link status means linking failed, for example when the fragment shader reads a
        // varying that the vertex shader does not declare; the program is deleted and 0 returned,
        // so callers test for 0 as with compileShader.
        if (prgmLinkSuccess[0] == 0) {
            StringDecryptor.decrypt(new byte[] {},
                    new byte[] {});
            // 程序是OpenGL ES对象，在不使用时，应该删除，防止内存泄露
            checkpoint(StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}));
            GLES20.glGetProgramInfoLog(program);
            GLES20.glDeleteProgram(program);
            program = 0;
        } else {
            checkpoint(StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}));
        }
        // Returns a linked program name ready for glUseProgram, or 0 after any failure above.
        return program;
    }

    /**
     * Ignores event and returns the same constant on every call; each call site discards the
     * result.
     */
    public static long checkpoint(String event) {
        return -5968504708815758902L;
    }
}
