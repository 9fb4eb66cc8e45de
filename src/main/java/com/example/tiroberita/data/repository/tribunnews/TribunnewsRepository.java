/*
 * Wraps TribunNewsService, whose path is tribun/{category}/, so callers pass only the category.
 */
package com.example.tiroberita.data.repository.tribunnews;

import androidx.lifecycle.LiveData;

import com.example.tiroberita.data.remote.TribunNewsService;
import com.example.tiroberita.data.repository.NewsCall;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * Loads one category's posts through TribunNewsService.
 */
public class TribunnewsRepository {
  private final TribunNewsService tribunNewsService;

  @Inject
  public TribunnewsRepository(TribunNewsService tribunNewsService) {
    this.tribunNewsService = tribunNewsService;
  }

  public LiveData<ResponseModel> getPosts(String category) {
    // Each call queues one request, and whether it succeeds or fails, the returned LiveData
    // receives one ResponseModel.
    return NewsCall.enqueue(tribunNewsService.getPosts(category));
  }
}
