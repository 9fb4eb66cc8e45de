/*
 * Forwards category requests to KumparanRepository, which is received through the @Inject
 * constructor and is the class's only state.
 */
package com.example.tiroberita.viewmodel.kumparan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.example.tiroberita.data.repository.kumparan.KumparanRepository;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * The home screen's news of one category, from KumparanRepository.
 */
public class KumparanViewModel extends ViewModel {
  private final KumparanRepository kumparanRepository;

  @Inject
  public KumparanViewModel(KumparanRepository kumparanRepository) {
    this.kumparanRepository = kumparanRepository;
  }

  /**
   * The category is passed through unchanged, and the repository's LiveData is returned as is.
   */
  public LiveData<ResponseModel> getPosts(String category) {
    return kumparanRepository.getPosts(category);
  }
}
