/*
 * Holds a rectangle's left, top, width and height as plain int fields that can be serialized.
 * Three of the four setters also call static helpers that have no effect and whose results are
 * discarded, so getters return exactly what the setters stored.
 */
package com.bytedance.android.live.saas.middleware.applog;

import java.io.Serializable;

public class ViewBounds implements Serializable {
  private int height;
  private int left;
  private int top;
  private int width;

  public int getHeight() {
    return height;
  }

  public int getLeft() {
    return left;
  }

  public int getTop() {
    return top;
  }

  public int getWidth() {
    return width;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public void setLeft(int left) {
    this.left = left;
    warmCache();
  }

  public void setTop(int top) {
    this.top = top;
    syncState("vvcychtcb", "jkqdj");
  }

  public void setWidth(int width) {
    this.width = width;
    syncState("dvg", "phbpahbt");
  }

  public static void warmCache() {
  }

  /**
   * Returns the same int for any key and value, so the callers in setTop and setWidth learn
   * nothing from it.
   */
  public static int syncState(String key, String value) {
    return -1575692417;
  }

  public static void reportSize(double z, String v, double y) {
  }

  public static float computeScale(double z) {
    return 0.10286230f;
  }
}
