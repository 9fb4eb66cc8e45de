/*
 * Hands OkezoneService's call for the category to NewsCall and returns that LiveData to the
 * caller.
 */
package com.example.tiroberita.data.repository.okezone;

import androidx.lifecycle.LiveData;

import com.example.tiroberita.data.remote.OkezoneService;
import com.example.tiroberita.data.repository.NewsCall;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * Loads one category's posts through OkezoneService.
 */
public class OkezoneRepository {
  private final OkezoneService okezoneService;

  @Inject
  public OkezoneRepository(OkezoneService okezoneService) {
    this.okezoneService = okezoneService;
  }

  public LiveData<ResponseModel> getPosts(String category) {
    // The category fills the path okezone/{category}/. A network failure gives success false and
    // the throwable's message.
    return NewsCall.enqueue(okezoneService.getPosts(category));
  }
}
