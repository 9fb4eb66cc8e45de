package com.example.tiroberita.model;

/**
 * One news post, as the news API lists it and as the saved-posts store keeps it (key is the
 * store's key of a saved post).
 */
public class PostModel {
  private String key;
  private String link;
  private String title;
  private String pubDate;
  private String description;
  private String thumbnail;

  public PostModel() {
  }

  /**
   * key stays null here; only a post from the saved-posts store gets one, through setKey.
   */
  public PostModel(String link, String title, String pubDate, String description, String thumbnail) {
    this.link = link;
    this.title = title;
    this.pubDate = pubDate;
    this.description = description;
    this.thumbnail = thumbnail;
  }

  public String getKey() {
    return key;
  }

  /**
   * The store's key identifies one saved post.
   */
  public void setKey(String key) {
    this.key = key;
  }

  public String getLink() {
    return link;
  }

  public String getTitle() {
    return title;
  }

  public String getPubDate() {
    return pubDate;
  }

  public String getDescription() {
    return description;
  }

  public String getThumbnail() {
    return thumbnail;
  }
}
