/*
 * Forwards category requests to RepublikaRepository, which is received through the @Inject
 * constructor and is the only state the class keeps.
 */
package com.example.tiroberita.viewmodel.republika;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.example.tiroberita.data.repository.republika.RepublikaRepository;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * The home screen's news of one category, from RepublikaRepository.
 */
public class RepublikaViewModel extends ViewModel {
  private final RepublikaRepository republikaRepository;

  @Inject
  public RepublikaViewModel(RepublikaRepository republikaRepository) {
    this.republikaRepository = republikaRepository;
  }

  /**
   * The category is passed through unchanged, and the repository's LiveData is returned as is.
   */
  public LiveData<ResponseModel> getPosts(String category) {
    return republikaRepository.getPosts(category);
  }
}
