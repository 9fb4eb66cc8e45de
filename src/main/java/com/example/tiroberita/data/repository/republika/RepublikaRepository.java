/*
 * Loads republika posts for one category path. The service comes from injection, and the
 * repository holds no other state.
 */
package com.example.tiroberita.data.repository.republika;

import androidx.lifecycle.LiveData;

import com.example.tiroberita.data.remote.RepublikaService;
import com.example.tiroberita.data.repository.NewsCall;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * Loads one category's posts through RepublikaService.
 */
public class RepublikaRepository {
  private final RepublikaService republikaService;

  @Inject
  public RepublikaRepository(RepublikaService republikaService) {
    this.republikaService = republikaService;
  }

  public LiveData<ResponseModel> getPosts(String category) {
    // Returns at once with an empty LiveData, and the response or the failure message arrives
    // later.
    return NewsCall.enqueue(republikaService.getPosts(category));
  }
}
