/*
 * Gives callers LiveData of cnbc posts for a category path, and the injected service is its only
 * dependency.
 */
package com.example.tiroberita.data.repository.cnbc;

import androidx.lifecycle.LiveData;

import com.example.tiroberita.data.remote.CnbcService;
import com.example.tiroberita.data.repository.NewsCall;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * Loads one category's posts through CnbcService.
 */
public class CnbcRepository {
  private final CnbcService cnbcService;

  @Inject
  public CnbcRepository(CnbcService cnbcService) {
    this.cnbcService = cnbcService;
  }

  public LiveData<ResponseModel> getPosts(String category) {
    // Each call issues a fresh request with a fresh LiveData, so observe the one that is returned.
    return NewsCall.enqueue(cnbcService.getPosts(category));
  }
}
