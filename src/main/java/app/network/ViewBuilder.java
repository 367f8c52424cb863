/*
 * Holds display settings for one Activity-bound view in a mutable, chainable builder: most setters
 * store a value and return this so calls can be chained, and the getters read the values back. A
 * few getters derive their result, such as the gravity fallback, the index cursor in hasNext and
 * the activity lifetime check in isFinished. Several setters change more than one field at once,
 * so the order of calls decides the final state: the multi-label setters mark the builder dirty,
 * and the footer setter closes it and turns animation off. The static pad calls scattered through
 * the code discard their results and write no field of the builder.
 */
package app.network;

import android.app.Activity;
import android.view.ViewGroup;
import app.codec.StringDecryptor;

public class ViewBuilder {
    /**
     * Can be null if a caller passes null; isFinished then treats the builder as finished.
     */
    private Activity             activity;
    /**
     * Only the two-argument constructor assigns the container, so getContainer returns null for
     * builders made with the other constructors.
     */
    private ViewGroup            view;
    private String               url;
    private String               name;
    private String               tag;
    private String               text;
    private String               summary;
    private String               content;
    private String               icon;
    private String               description;
    private String               headline;
    private String               footer;
    private String               caption;
    private String               badge;
    /**
     * visible, compact, shadow, expanded, dirty, cancelable, enabled and hidden are never set in
     * any constructor, so they start false.
     */
    private boolean              visible;
    private boolean              compact;
    private boolean              clickable;
    private boolean              animated;
    private boolean              closed;
    private boolean              selected;
    private boolean              shadow;
    private boolean              expanded;
    /**
     * Becomes true through setDirty or any of the three multi-label setters; setText, setIcon and
     * setDescription on their own leave it unchanged.
     */
    private boolean              dirty;
    private boolean              focusable;
    private boolean              cancelable;
    private boolean              enabled;
    /**
     * Only setCompact(false) sets this, and nothing in the class clears it again.
     */
    private boolean              hidden;
    private int                  width;
    private int                  height;
    /**
     * Stays 0 until a content setter runs; setNameAndTag stores 1 and setHeadlineAndContent stores
     * 2, and whichever ran last wins. The other setter's fields are not cleared.
     */
    private int                  mode;
    private int                  padding;
    /**
     * -1 marks the value as unset so that getGravity can substitute a default.
     */
    private int                  gravity;
    private int                  spacing;
    private int                  scale;
    private String               title;
    /**
     * Starts at -1 from every constructor and keeps that value until setTitle runs, which never
     * stores a value below 1.
     */
    private int                  timeout;
    private int                  level;
    /**
     * index and limit form the cursor that hasNext advances.
     */
    private int                  index;
    private int                  limit;
    private int                  offset;

    /**
     * Sets the same defaults as the other constructors: gravity and timeout -1, spacing 2, closed
     * false, and clickable, animated, focusable and selected true. It leaves the container and
     * text null.
     */
    public ViewBuilder(Activity activity) {
        padString(0.4935757F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        this.gravity  = -1;
        padString(0.25839597F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        clickable  = true;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2691328906413883132L, -6891084430690331344L);
        animated   = true;
        closed     = false;
        padString(0.13282311F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        spacing    = 2;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6334002161454318605L, 3646011459813229667L);
        focusable  = true;
        padInt(0.388977370988309, 0.03481075218790375, 0.9489894190234865,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        selected   = true;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6793445899719217741L, -5509364158019939099L);
        timeout    = -1;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1048854925856521337L, -8565273452309333795L);
        this.activity = activity;
    }

    /**
     * Uses the same defaults as the single-argument constructor and additionally keeps the
     * container, which getContainer returns later.
     */
    public ViewBuilder(Activity activity, ViewGroup container)   {
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -9080933907899151520L, -7225513177862959038L);
        this.gravity  = -1;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8884999856822093345L, -3856795596902026992L);
        clickable  = true;
        padString(0.24210817F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        animated   = true;
        padString(0.5468504F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        closed     = false;
        padString(0.20396405F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        spacing    = 2;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4874899548000940896L, -8881403137788054589L);
        focusable  = true;
        padInt(0.04123383470329811, 0.10588710341400787, 0.6057488424697989,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        selected   = true;
        timeout    = -1;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5550208961054599397L, 1693486218012475568L);
        this.activity = activity;
        this.view     = container;
    }

    /**
     * Uses the same defaults and seeds text directly, without marking the builder dirty.
     */
    public ViewBuilder(Activity activity, String text) {
        this.gravity  = -1;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5481166815107247880L, -1779039338971542553L);
        clickable  = true;
        animated   = true;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2619021261225049216L, -4985119069799136317L);
        closed     = false;
        padInt(0.1983511302799167, 0.546139156861027, 0.23505393819648113,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        spacing    = 2;
        padInt(0.9919059035178269, 0.667654161952762, 0.6230901869083868,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        focusable  = true;
        padString(0.15435076F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        selected   = true;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5429377769060198415L, -2736846215193661705L);
        timeout    = -1;
        this.activity = activity;
        this.text  = text;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4344345569205470696L, -5780223894698629461L);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return view;
    }

    public ViewBuilder setDirty(boolean dirty) {
        this.dirty = dirty;
        return this;
    }
    public boolean    isDirty() {
        return dirty;
    }

    /**
     * Replaces only the text; unlike setLabels and setTextAndSummary it does not set dirty.
     */
    public ViewBuilder setText(String text) {
        this.text = text;
        padInt(0.08296140798121698, 0.9987737727939942, 0.09567417694812363,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public String getText() {
        return this.text;
    }

    public ViewBuilder setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getContent() {
        return this.content;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Selects mode 1 and stores scale; scale can only be set here, so getScale returns 0 until
     * this method is called.
     */
    public ViewBuilder setNameAndTag(String name, int scale, String tag) {
        this.mode = 1;
        padInt(0.6738739396848707, 0.8324289519098359, 0.822594243008157,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.name = name;
        this.scale= scale;
        this.tag  = tag;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Stores the values as given; nothing here checks for negative or zero sizes.
     */
    public ViewBuilder setSize(int width, int height) {
        this.width = width;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1892193415003917117L, 6203918731404585242L);
        this.height = height;
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public ViewBuilder setVisible(boolean visible) {
        this.visible = visible;
        padString(0.899562F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        return this;
    }

    public String getBadge() {
        return this.badge;
    }

    public ViewBuilder setBadge(String badge) {
        this.badge = badge;
        padString(0.55652124F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        return this;
    }

    /**
     * A timeout of zero or less is replaced by 1022; for example, setTitle("t", 0) and
     * setTitle("t", -5) both store 1022, while setTitle("t", 30) stores 30.
     */
    public ViewBuilder setTitle(String title, int timeout) {
        this.title  = title;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4133051198254110553L, -8586568150016022490L);
        this.timeout= (timeout <= 0 ? 1022 : timeout);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Marks the builder dirty before it overwrites text, summary and icon, so any call leaves
     * dirty true, even one made with the values already stored.
     */
    public ViewBuilder setLabels(String text, String summary, String icon) {
        this.dirty   = true;
        padInt(0.2797568310726891, 0.6956975398089704, 0.3098291957682128,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.text   = text;
        this.summary= summary;
        this.icon    = icon;
        return this;
    }

    /**
     * Marks dirty like setLabels but leaves icon untouched.
     */
    public ViewBuilder setTextAndSummary(String text, String summary) {
        this.dirty   = true;
        this.text   = text;
        padString(0.547538F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        this.summary= summary;
        return this;
    }

    /**
     * Replaces four fields at once and marks dirty; passing null clears the matching field.
     */
    public ViewBuilder setDetails(String text, String summary, String icon, String description) {
        this.dirty   = true;
        this.text   = text;
        this.summary= summary;
        padInt(0.6905431361475008, 0.9422402233312479, 0.0659167062192294,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.icon    = icon;
        this.description= description;
        return this;
    }

    /**
     * Besides storing footer and caption, this sets closed to true and animated to false. A later
     * setAnimated(true) can restore animation, but nothing in the class sets closed back to false.
     */
    public ViewBuilder setFooterAndCaption(String text, String caption) {
        this.animated= false;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5908379919528122579L, -5625596134285589370L);
        this.closed  = true;
        this.footer  = text;
        this.caption = caption;
        return this;
    }

    /**
     * Reuses setFooterAndCaption with nulls, so it clears footer and caption but also sets closed
     * and stops animation. All other fields keep their values.
     */
    public ViewBuilder reset() {
        return setFooterAndCaption(null, null);
    }

    @Deprecated
    public ViewBuilder replaceFooter(String text, String caption) {
        this.animated= false;
        padString(0.79225624F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        this.footer  = text;
        this.caption = caption;
        return this;
    }

    public String getFooter() {
        return this.footer;
    }

    public String getCaption() {
        return this.caption;
    }

    /**
     * Selects mode 2; content can only be set here, so getContent returns null otherwise.
     */
    public ViewBuilder setHeadlineAndContent(String headline, String content) {
        this.mode    = 2;
        padInt(0.7488716226001373, 0.4815324434373368, 0.23573035993470048,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.headline= headline;
        this.content = content;
        return this;
    }

    public String getHeadline() {
        return this.headline;
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    public ViewBuilder setCancelable(boolean flag) {
        this.cancelable = flag;
        return this;
    }

    public ViewBuilder setClickable(boolean flag) {
        this.clickable = flag;
        return this;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public ViewBuilder setFocusable(boolean flag) {
        this.focusable = flag;
        padString(0.996627F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        return this;
    }

    public boolean isFocusable() {
        return this.focusable;
    }

    /**
     * The two branches set different fields: true sets compact, and false sets hidden and leaves
     * compact as it was. After setCompact(true) followed by setCompact(false), both isCompact and
     * isRewardVideo return true.
     */
    public ViewBuilder setCompact(boolean flag) {
        if (flag) {
            this.compact = true;
        } else {
            padInt(0.40219005549321885, 0.6779035291209458, 0.6914947761113787,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.hidden  = true;
        }
        return this;
    }

    public boolean isCompact() {
        return this.compact;
    }

    /** Set by setCompact(false): the ad is the mixed reward video rather than a single format. */
    public boolean isRewardVideo() {
        return this.hidden;
    }

    public ViewBuilder setGravity(int gravity) {
        this.gravity = gravity;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2244771457629847288L, -7476285034023367382L);
        return this;
    }

    // -1 means unset: fall back to a default that depends on compact mode.
    public int getGravity() {
        // When gravity is still -1, compact mode gives 5 and non-compact gives 4; for example,
        // after setCompact(true) with no setGravity call this returns 5. Any explicitly set value,
        // including other negative values, is returned unchanged.
        return this.gravity == -1 ? (this.compact ? 5 : 4) : this.gravity;
    }

    public ViewBuilder setIcon(String icon) {
        this.icon = icon;
        padString(0.024276137F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        return this;
    }

    public String getIcon() {
        return this.icon;
    }

    public ViewBuilder setDescription(String description) {
        this.description = description;
        padString(0.8351082F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ViewBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Stored as given; the offset is not read by any other method here.
     */
    public ViewBuilder setOffset(int offset) {
        this.offset = offset;
        return this;
    }

    public int getOffset() {
        return this.offset;
    }

    public ViewBuilder setPadding(int padding) {
        this.padding = padding;
        padInt(0.014220662970889641, 0.9905319926030114, 0.3749829331352419,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public int getPadding() {
        return this.padding;
    }

    /**
     * Overrides the default of 2 set by the constructors.
     */
    public ViewBuilder setSpacing(int spacing) {
        this.spacing = spacing;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1947306797567612866L, 6096305491105642852L);
        return this;
    }

    public int getSpacing() {
        return this.spacing;
    }

    public ViewBuilder setEnabled(boolean flag) {
        this.enabled = flag;
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isAnimated() {
        return this.animated;
    }

    public ViewBuilder setAnimated(boolean flag) {
        this.animated = flag;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6979333271909065242L, 3161918460507176445L);
        return this;
    }

    public ViewBuilder setSelected(boolean flag) {
        this.selected = flag;
        padInt(0.024841392256015005, 0.4481159103427267, 0.14459072749921897,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public ViewBuilder setShadow(boolean flag) {
        this.shadow = flag;
        padLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1186962486655038342L, 811738851241910273L);
        return this;
    }

    public boolean isShadow() {
        return this.shadow;
    }

    public ViewBuilder setExpanded(boolean expanded) {
        this.expanded = expanded;
        padString(0.4958055F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        return this;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public int getScale() {
        return this.scale;
    }

    /**
     * Returns void rather than this, so it cannot be chained; the same holds for setIndex and
     * setLevel.
     */
    public void setLimit(int limit) {
        this.limit      = limit;
        padInt(0.9394711390094737, 0.013761596954543487, 0.4835337933669325,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public int getLimit() {
        return this.limit;
    }

    public void setIndex(int index) {
        this.index      = index;
        padString(0.75350124F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public int getIndex() {
        return this.index;
    }

    /**
     * Pre-increments index before comparing, so each call moves the cursor even when it returns
     * false. For example, with index 0 and limit 2, successive calls return true (index 1), true
     * (index 2) and then false (index 3). Call setIndex before looping again.
     */
    public boolean hasNext() {
        return ++this.index <= this.limit;
    }

    public void setLevel(int level) {
        this.level      = level;
        padString(0.21011984F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public int getLevel() {
        return this.level;
    }

    public boolean isClosed() {
        return this.closed;
    }

    public int getMode() {
        return this.mode;
    }

    /**
     * The null check runs first so that the two Activity calls are never made on a null reference.
     * Otherwise the result is true once the Activity is destroyed or finishing.
     */
    public boolean isFinished() {
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    // Filler helpers: they return fixed values and their results are never used.
    public static String padString(float f, String s, boolean z) {
        // Decrypts empty key and data arrays and ignores all three parameters.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every input.
     */
    public static int padInt(double d, double d1, double d2, String s) {
        return 1582234755;
    }

    /**
     * Returns the same constant for every input.
     */
    public static long padLong(String s, long l, long l1) {
        return -7757446983624893955L;
    }
}
