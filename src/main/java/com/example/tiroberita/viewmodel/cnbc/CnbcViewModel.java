/*
 * Forwards category requests to CnbcRepository, which is received through the @Inject constructor
 * and is the class's only state.
 */
package com.example.tiroberita.viewmodel.cnbc;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.example.tiroberita.data.repository.cnbc.CnbcRepository;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * The home screen's news of one category, from CnbcRepository.
 */
public class CnbcViewModel extends ViewModel {
  private final CnbcRepository cnbcRepository;

  @Inject
  public CnbcViewModel(CnbcRepository cnbcRepository) {
    this.cnbcRepository = cnbcRepository;
  }

  /**
   * The category goes through unchanged, and the repository's LiveData is returned as is.
   */
  public LiveData<ResponseModel> getPosts(String category) {
    return cnbcRepository.getPosts(category);
  }
}
