package com.bytedance.ads.convert.utils;

/**
 * One user comment shown in the member centre: icon name, user name, stars, text and publish time.
 */
public class CommentEntity {

    private String userIcon;

    private String name;

    private int starCount;

    private String content;

    private long publishTime;

    public String getUserIcon() {
        return userIcon;
    }

    public String getName() {
        return name;
    }

    public int getStarCount() {
        return starCount;
    }

    public String getContent() {
        return content;
    }

    public long getPublishTime() {
        return publishTime;
    }
}
