/*
 * Forwards category requests to CnnRepository, which is received through the @Inject constructor
 * and is its only state.
 */
package com.example.tiroberita.viewmodel.cnn;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.example.tiroberita.data.repository.cnn.CnnRepository;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * The home screen's news of one category, from CnnRepository.
 */
public class CnnViewModel extends ViewModel {
  private final CnnRepository cnnRepository;

  @Inject
  public CnnViewModel(CnnRepository cnnRepository) {
    this.cnnRepository = cnnRepository;
  }

  /**
   * The category goes through unchanged, and the repository's LiveData is returned as is.
   */
  public LiveData<ResponseModel> getPosts(String category) {
    return cnnRepository.getPosts(category);
  }
}
