/*
 * Maps a category path to a Retrofit call on CnnService and lets NewsCall run it asynchronously.
 */
package com.example.tiroberita.data.repository.cnn;

import androidx.lifecycle.LiveData;

import com.example.tiroberita.data.remote.CnnService;
import com.example.tiroberita.data.repository.NewsCall;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * Loads one category's posts through CnnService.
 */
public class CnnRepository {
  private final CnnService cnnService;

  @Inject
  public CnnRepository(CnnService cnnService) {
    this.cnnService = cnnService;
  }

  public LiveData<ResponseModel> getPosts(String category) {
    // The LiveData starts empty and gets one value when the call answers or fails.
    return NewsCall.enqueue(cnnService.getPosts(category));
  }
}
