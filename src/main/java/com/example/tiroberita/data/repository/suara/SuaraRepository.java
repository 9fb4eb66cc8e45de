/*
 * Requests suara posts for a category path through the injected SuaraService and exposes the reply
 * as LiveData.
 */
package com.example.tiroberita.data.repository.suara;

import androidx.lifecycle.LiveData;

import com.example.tiroberita.data.remote.SuaraService;
import com.example.tiroberita.data.repository.NewsCall;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * Loads one category's posts through SuaraService.
 */
public class SuaraRepository {
  private final SuaraService suaraService;

  @Inject
  public SuaraRepository(SuaraService suaraService) {
    this.suaraService = suaraService;
  }

  public LiveData<ResponseModel> getPosts(String category) {
    // NewsCall posts the body only when the HTTP status is successful and the body is present.
    return NewsCall.enqueue(suaraService.getPosts(category));
  }
}
