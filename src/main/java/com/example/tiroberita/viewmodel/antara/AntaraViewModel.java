/*
 * Forwards category requests to the injected AntaraRepository. Its @HiltViewModel and @Inject
 * constructor let Hilt supply the repository.
 */
package com.example.tiroberita.viewmodel.antara;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.example.tiroberita.data.repository.antara.AntaraRepository;
import com.example.tiroberita.model.ResponseModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * The home screen's news of one category, from AntaraRepository.
 */
@HiltViewModel
public class AntaraViewModel extends ViewModel {
  private final AntaraRepository antaraRepository;

  @Inject
  public AntaraViewModel(AntaraRepository antaraRepository) {
    this.antaraRepository = antaraRepository;
  }

  /**
   * The category is passed through unchanged, and the repository's LiveData is returned as is.
   */
  public LiveData<ResponseModel> getPosts(String category) {
    return antaraRepository.getPosts(category);
  }
}
