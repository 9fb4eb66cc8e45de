/*
 * Turns a category into a queued TempoService request, whose outcome reaches callers as LiveData.
 */
package com.example.tiroberita.data.repository.tempoRepository;

import androidx.lifecycle.LiveData;

import com.example.tiroberita.data.remote.TempoService;
import com.example.tiroberita.data.repository.NewsCall;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * Loads one category's posts through TempoService.
 */
public class TempoRepository {
  private final TempoService tempoService;

  @Inject
  public TempoRepository(TempoService tempoService) {
    this.tempoService = tempoService;
  }

  public LiveData<ResponseModel> getPosts(String category) {
    // Retrofit runs the request asynchronously, so the value appears only after this method has
    // returned.
    return NewsCall.enqueue(tempoService.getPosts(category));
  }
}
