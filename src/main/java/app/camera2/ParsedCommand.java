package app.camera2;

import android.text.TextUtils;

import com.alipay.sdk.ads.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.video.SessionCache;
import app.ads2.AppContextHolder;
import app.codec.StringDecryptor;

/**
 * 解析后的命令数据类。
 * <p>
 * 封装了从命令字符串中解析出的命令类型和参数信息。
 */
public class ParsedCommand {
    /** 原始命令字符串 */
    public String raw;
    /** 解析出的命令类型 */
    public a kind;
    /** 解析出的参数数组（可能为 null） */
    public String[] args;

    public ParsedCommand(String raw) {
        this.raw = raw;
    }

    /**
     * 构造已解析的命令对象。
     *
     * @param raw     原始命令字符串
     * @param type    命令类型
     */
    public ParsedCommand(String raw, a type) {
        this.raw = raw;
        this.kind = type;
    }

    /**
     * 从命令字符串中提取参数数组。
     *
     * @param cmd 命令字符串，格式为"CMD(...)"
     * @return 参数字符串数组，若没有有效的括号则返回 null
     */
    public static String[] parseArgs(String cmd) {
        final List<String> result = new ArrayList<>();
        final int openIdx = cmd.indexOf('(');
        final int closeIdx = cmd.lastIndexOf(')');

        if (openIdx == -1 || closeIdx == -1 || closeIdx <= openIdx) {
            return null;
        }

        final String paramString = cmd.substring(openIdx + 1, closeIdx);
        final String[] params = paramString.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);

        for (String param : params) {
            String sanitized = param.trim();
            sanitized = sanitized.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            sanitized = sanitized.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            result.add(sanitized);
        }
        return result.toArray(new String[0]);
    }

    /**
     * 从 JSON 中解析出所有命令。
     *
     * @param json 包含命令的 JSON 对象
     * @return 解析出的命令列表
     */
    public static List<ParsedCommand> parseAll(JSONObject json) {
        final List<ParsedCommand> commands = new ArrayList<>();
        if (json == null) {
            return commands;
        }

        final String rawCommands = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        final String[] commandList = splitEntries(rawCommands);
        if (commandList == null) {
            return commands;
        }

        for (int i = 0; i < commandList.length; i++) {
            final a type = a.a(commandList[i]);
            if (type != a.b) {
                final ParsedCommand command = new ParsedCommand(commandList[i], type);
                command.args = parseArgs(commandList[i]);
                commands.add(command);
            }
        }

        return commands;
    }

    /**
     * 将参数化命令字符串按分隔符拆分为独立命令条目数组。
     * 若入参为空返回 null。
     *
     * @param rawCommands 待拆分的命令字符串
     * @return 拆分后的命令条目数组，无效时返回 null
     */
    public static String[] splitEntries(String rawCommands) {
        if (!TextUtils.isEmpty(rawCommands)) {
            return rawCommands.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 将命令中的参数应用到 SessionCache。
     * <p>
     * 当命令恰有 3 个参数且第一个参数匹配时，保存后两个非空参数。
     *
     * @param cmd 已解析的命令对象
     */
    public static void applyArgs(ParsedCommand cmd){
        final String[] args = cmd.getArgs();
        if(args.length!=3){
            return;
        }
        final String cmdKind=args[0];
        if(TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cmdKind)){
            final SessionCache sessionCache=SessionCache.getInstance(AppContextHolder.getInstance().getContext());
            if(!TextUtils.isEmpty(args[1])&&!TextUtils.isEmpty(args[2])){
                sessionCache.saveCredentials(args[1],args[2]);
            }
        }
    }

    public String getRaw() {
        return raw;
    }

    public a getKind() {
        return kind;
    }

    public String[] getArgs() {
        return args;
    }

}
