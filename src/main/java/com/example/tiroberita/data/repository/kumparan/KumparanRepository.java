/*
 * Turns KumparanService's call for a category into an observable result, with the service supplied
 * by injection.
 */
package com.example.tiroberita.data.repository.kumparan;

import androidx.lifecycle.LiveData;

import com.example.tiroberita.data.remote.KumparanService;
import com.example.tiroberita.data.repository.NewsCall;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * Loads one category's posts through KumparanService.
 */
public class KumparanRepository {
  private final KumparanService kumparanService;

  @Inject
  public KumparanRepository(KumparanService kumparanService) {
    this.kumparanService = kumparanService;
  }

  public LiveData<ResponseModel> getPosts(String category) {
    // The request is queued right away, not when the LiveData gets an observer, and the value is
    // posted from the callback.
    return NewsCall.enqueue(kumparanService.getPosts(category));
  }
}
