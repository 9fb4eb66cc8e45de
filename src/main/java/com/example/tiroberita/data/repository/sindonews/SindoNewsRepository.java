/*
 * Exposes SindonewsService's posts for each category as LiveData, while NewsCall does the network
 * work and maps the errors.
 */
package com.example.tiroberita.data.repository.sindonews;

import androidx.lifecycle.LiveData;

import com.example.tiroberita.data.remote.SindonewsService;
import com.example.tiroberita.data.repository.NewsCall;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * Loads one category's posts through SindonewsService.
 */
public class SindoNewsRepository {
  private final SindonewsService sindonewsService;

  @Inject
  public SindoNewsRepository(SindonewsService sindonewsService) {
    this.sindonewsService = sindonewsService;
  }

  public LiveData<ResponseModel> getPosts(String category) {
    // Calling this twice sends two requests and yields two independent LiveData objects, each
    // receiving one result.
    return NewsCall.enqueue(sindonewsService.getPosts(category));
  }
}
