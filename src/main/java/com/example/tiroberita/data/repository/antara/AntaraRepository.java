/*
 * Wraps AntaraService so that callers get a LiveData, which fills in once the HTTP call for the
 * category path ends.
 */
package com.example.tiroberita.data.repository.antara;

import androidx.lifecycle.LiveData;

import com.example.tiroberita.data.remote.AntaraService;
import com.example.tiroberita.data.repository.NewsCall;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * Loads one category's posts through AntaraService.
 */
public class AntaraRepository {
  private final AntaraService antaraService;

  @Inject
  public AntaraRepository(AntaraService antaraService) {
    this.antaraService = antaraService;
  }

  public LiveData<ResponseModel> getPosts(String category) {
    // Every call sends a new request, and errors come back as a ResponseModel with success false.
    return NewsCall.enqueue(antaraService.getPosts(category));
  }
}
