/*
 * Wraps the list of posts carried under a news response's data field.
 */
package com.example.tiroberita.model;

import java.util.List;

public class DataModel {
  private List<PostModel> posts;

  public DataModel(List<PostModel> posts) {
    this.posts = posts;
  }

  public List<PostModel> getPosts() {
    return posts;
  }
}
