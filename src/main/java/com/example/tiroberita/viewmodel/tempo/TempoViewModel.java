/*
 * Forwards category requests to TempoRepository, which is received through the @Inject constructor
 * and is the class's only state.
 */
package com.example.tiroberita.viewmodel.tempo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.example.tiroberita.data.repository.tempoRepository.TempoRepository;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * The home screen's news of one category, from TempoRepository.
 */
public class TempoViewModel extends ViewModel {
  private final TempoRepository tempoRepository;

  @Inject
  public TempoViewModel(TempoRepository tempoRepository) {
    this.tempoRepository = tempoRepository;
  }

  /**
   * The category is passed through unchanged, and the repository's LiveData is returned as is.
   */
  public LiveData<ResponseModel> getPosts(String category) {
    return tempoRepository.getPosts(category);
  }
}
