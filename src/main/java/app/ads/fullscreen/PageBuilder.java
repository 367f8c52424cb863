package app.ads.fullscreen;

import android.app.Activity;

import app.network.ViewBuilder;
import app.ui.Callbacks;

/**
 * A request to show the video ad of a page: the activity, the video mode (-1 for none) and the ad codes
 * of each mode, with the tags the statistics of the show carry.
 */
public class PageBuilder {
    private final Activity activity;
    private final int mode;
    private String title;
    private String primaryText;
    private String secondaryText;
    private String tertiaryText;
    private String tag;
    private String source;
    private String position;
    private String extra;
    private String body;
    private boolean finished;
    private ViewBuilder videoView;
    private Callbacks.ResponseCallback listener;
    private int counter;

    public PageBuilder(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getMode() {
        return mode;
    }

    public String getTitle() {
        return title;
    }

    public PageBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public PageBuilder setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
        return this;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public PageBuilder setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        return this;
    }

    public String getTertiaryText() {
        return tertiaryText;
    }

    public PageBuilder setTertiaryText(String tertiaryText) {
        this.tertiaryText = tertiaryText;
        return this;
    }

    public PageBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public PageBuilder setSource(String source) {
        this.source = source;
        return this;
    }

    public PageBuilder setPosition(String position) {
        this.position = position;
        return this;
    }

    public PageBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public PageBuilder withBody(String body) {
        this.body = body;
        return this;
    }

    public boolean isFinished() {
        return finished;
    }

    /** The video request the page shows its ad with. */
    public PageBuilder setPageView(ViewBuilder videoView) {
        this.videoView = videoView;
        return this;
    }

    public ViewBuilder getVideoView() {
        return videoView;
    }

    public ViewBuilder getPageView() {
        return videoView;
    }

    /** The ad code shown after the current one; a page's video comes in one part, so there is none. */
    public String nextPart() {
        return null;
    }

    /** Moves to the next part of the page's video; false as there is none. */
    public boolean advance() {
        return false;
    }

    /** Adds the stage a shown part reached to the page's count. */
    public void addCounter(int stage) {
        counter += stage;
    }

    public int getCounter() {
        return counter;
    }

    /** Told when the page's ad is over (or at once when the page has none). */
    public PageBuilder setListener(Callbacks.ResponseCallback listener) {
        this.listener = listener;
        return this;
    }

    public Callbacks.ResponseCallback getListener() {
        return listener;
    }
}
