/*
 * Forwards category requests to OkezoneRepository, which is received through the @Inject
 * constructor and is the class's only state.
 */
package com.example.tiroberita.viewmodel.okezone;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.example.tiroberita.data.repository.okezone.OkezoneRepository;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * The home screen's news of one category, from OkezoneRepository.
 */
public class OkezoneViewModel extends ViewModel {
  private final OkezoneRepository okezoneRepository;

  @Inject
  public OkezoneViewModel(OkezoneRepository okezoneRepository) {
    this.okezoneRepository = okezoneRepository;
  }

  /**
   * The category is passed through unchanged, and the repository's LiveData is returned as is.
   */
  public LiveData<ResponseModel> getPosts(String category) {
    return okezoneRepository.getPosts(category);
  }
}
