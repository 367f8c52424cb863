/*
 * Holds display options for a view or dialog. Each chained setter stores one field and returns the
 * same builder, and plain getters read the fields back. The constructor sets starting values:
 * loading, landscape, fullscreen and clickable are true, type is 2, rotation is -1 and empty is
 * false. Every other field keeps its Java default (null, false or 0). setEmptyState changes
 * several fields at once. Many setters also call the static helpers at the bottom of the class and
 * ignore what they return.
 */
package app.bridge;

import android.view.ViewGroup;

import com.bytedance.android.live.base.AdLoadRequest;

import app.codec.StringDecryptor;

/** 配置构建器 — 链式设置参数 */
public class ConfigBuilder {

    /**
     * Text fields stay null until their setter runs, and getters return them unchanged, so callers
     * must handle null.
     */
    private String tag, title, subtitle, content, message, defaultText, hint, footer, label;
    private boolean visible, loading, enabled, empty, clickable, dismissOnTouch, cancelable, landscape, fullscreen;
    /**
     * Counts, offsets and positions are stored as given, with no range checks. In particular,
     * nothing keeps minCount at or below maxCount.
     */
    private int type, style, gravity, position, minCount, maxCount, offset, rotation;
    /**
     * The container is stored without a null check and handed back as is by getContainer.
     */
    private ViewGroup container;

    /**
     * A fresh builder already differs from Java defaults. getType returns 2, getRotation returns
     * -1, and getOrientation gives the vertical constant because landscape starts true.
     */
    public ConfigBuilder() {
        logSetting(0.42396557F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1160010109, true);loading=true;type=2;landscape=true;trackBuilder(true, -544270403, 886844781, 831350502);fullscreen=true;clickable=true;trackBuilder(true, -1115059611, -445642846, -2015918597);empty=false;rotation=-1;
    }

    /**
     * Maps the landscape flag to an AdLoadRequest constant: true yields VIDEO_ORIENTATION_VERTICAL
     * and false yields VIDEO_ORIENTATION_HORIZONTAL. Code that needs the orientation value should
     * call this method, not isLandscape.
     */
    public int getOrientation() {return landscape?AdLoadRequest.VIDEO_ORIENTATION_VERTICAL:AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL;}
    public ConfigBuilder setMinCount(int c){this.minCount=c;return this;}
    public String getTitle() {return title;}
    public ConfigBuilder setTitle(String title){this.title=title;trackBuilder(true, -242594825, -456546178, 226520627);return this;}
    public ConfigBuilder setSubtitle(String subtitle){this.subtitle=subtitle;notifyChanged(0.28781110510107255);return this;}
    public ConfigBuilder setLabel(String label){this.label=label;notifyChanged(0.2921620218522656);return this;}
    public ConfigBuilder setHint(String hint){this.hint=hint;logSetting(0.8087193F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1196774936, true);return this;}
    public boolean isLandscape(){return landscape;}
    public ConfigBuilder setLandscape(boolean landscape){this.landscape=landscape;return this;}
    public ConfigBuilder setMessage(String message){this.message=message;return this;}
    public ConfigBuilder setContainer(ViewGroup container){this.container=container;logSetting(0.75067025F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 540303824, true);return this;}
    public ConfigBuilder setVisible(boolean visible){this.visible=visible;logSetting(0.30114728F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -189939803, false);return this;}
    public boolean isEnabled(){return enabled;}
    public ConfigBuilder setFullscreen(boolean fullscreen){this.fullscreen=fullscreen;return this;}
    public boolean isLoading() {return loading;}
    public ConfigBuilder setLoading(boolean loading){this.loading=loading;trackBuilder(true, 177157725, -1159467493, -163067626);return this;}
    public ConfigBuilder setContent(String content){this.content=content;logSetting(0.08845407F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 680259332, false);return this;}
    public ConfigBuilder setDefaultText(String text){this.defaultText=text;logSetting(0.9415267F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 878424776, false);return this;}
    /**
     * Sets empty to true and clickable to false before storing the two texts. An empty state
     * therefore stays unclickable until setClickable(true) is called. No method in this class ever
     * sets empty back to false.
     */
    public ConfigBuilder setEmptyState(String defaultText,String content){clickable=false;empty=true;notifyChanged(0.9022084544859703);this.defaultText=defaultText;this.content=content;return this;}
    /**
     * Same as setEmptyState(null, null). It clears content and defaultText and also marks the
     * builder empty and unclickable.
     */
    public ConfigBuilder clearContent(){return setEmptyState(null,null);}
    public ConfigBuilder setCancelable(boolean cancelable){this.cancelable=cancelable;trackBuilder(true, -1185466891, 2079171996, 2041646056);return this;}
    public boolean isEmpty() {return empty;}
    public ConfigBuilder setType(int type){this.type=type;notifyChanged(0.9817999668106627);return this;}
    public boolean isClickable() {return clickable;}
    public ConfigBuilder setClickable(boolean clickable){this.clickable=clickable;logSetting(0.77196425F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1377147032, false);return this;}
    public ConfigBuilder setDismissOnTouch(boolean dismissOnTouch){this.dismissOnTouch=dismissOnTouch;notifyChanged(0.25533256798517223);return this;}
    public boolean isDismissOnTouch() {return dismissOnTouch;}
    /**
     * style becomes 5 when withAvatar is true and 4 otherwise. A later setStyle call overwrites it
     * with any value.
     */
    public ConfigBuilder setStyleFlag(boolean withAvatar){this.style=withAvatar?5:4;notifyChanged(0.4481846589557892);return this;}
    public ConfigBuilder setOffset(int offset){this.offset=offset;notifyChanged(0.11851769545901014);return this;}
    public boolean isCancelable() {return cancelable;}
    public int getStyle() {return style;}
    public ConfigBuilder setStyle(int style){this.style=style;return this;}
    public ConfigBuilder setPosition(int position){this.position=position;logSetting(0.6430114F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2054775515, false);return this;}
    public ConfigBuilder setEnabled(boolean enabled){this.enabled=enabled;return this;}
    public ConfigBuilder setGravity(int gravity){this.gravity=gravity;notifyChanged(0.9197819044050353);return this;}
    public ConfigBuilder setMaxCount(int maxCount){this.maxCount=maxCount;return this;}
    public int getMinCount() {return minCount;}
    public String getSubtitle() {return subtitle;}
    public int getType() {return type;}
    public ConfigBuilder setFooter(String footer){this.footer=footer;return this;}
    public int getMaxCount() {return maxCount;}
    public ViewGroup getContainer() {return container;}
    public ConfigBuilder setRotation(int rotation){this.rotation=rotation;notifyChanged(0.9435952546346499);return this;}
    public ConfigBuilder setTag(String tag){this.tag=tag;notifyChanged(0.4733729325942353);return this;}
    public String getContent() {return content;}
    public String getDefaultText() {return defaultText;}
    public String getHint() {return hint;}
    public String getMessage() {return message;}
    public boolean isFullscreen() {return fullscreen;}
    public boolean isVisible() {return visible;}
    public int getRotation() {return rotation;}
    public int getPosition() {return position;}
    public String getLabel() {return label;}
    public int getOffset() {return offset;}
    public int getGravity() {return gravity;}
    public String getTag() {return tag;}
    public String getFooter() {return footer;}

    /**
     * These helpers ignore their arguments. notifyChanged and logSetting return fixed constants,
     * and trackBuilder does nothing, so the setters that call them only store their value.
     */
    public static long notifyChanged(double r){return -599640105478641372L;}
    public static long logSetting(float r,String k,int t,boolean e){return 2544741779658431008L;}
    public static void trackBuilder(boolean a, int b, int c, int d){}
}
