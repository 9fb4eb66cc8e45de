/*
 * Fetches jpnn posts of one category through the injected JpnnService and leaves the callback
 * handling to NewsCall.
 */
package com.example.tiroberita.data.repository.jpnn;

import androidx.lifecycle.LiveData;

import com.example.tiroberita.data.remote.JpnnService;
import com.example.tiroberita.data.repository.NewsCall;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * Loads one category's posts through JpnnService.
 */
public class JpnnRepository {
  private final JpnnService jpnnService;

  @Inject
  public JpnnRepository(JpnnService jpnnService) {
    this.jpnnService = jpnnService;
  }

  public LiveData<ResponseModel> getPosts(String category) {
    // An unsuccessful HTTP code or an empty body still yields a value, with success false and the
    // status code in the message.
    return NewsCall.enqueue(jpnnService.getPosts(category));
  }
}
