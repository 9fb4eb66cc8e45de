/*
 * Forwards category requests to SindoNewsRepository, which is received through the @Inject
 * constructor and is the only state the class keeps.
 */
package com.example.tiroberita.viewmodel.sindonews;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.example.tiroberita.data.repository.sindonews.SindoNewsRepository;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * The home screen's news of one category, from SindoNewsRepository.
 */
public class SindonewsViewModel extends ViewModel {
  private final SindoNewsRepository sindoNewsRepository;

  @Inject
  public SindonewsViewModel(SindoNewsRepository sindoNewsRepository) {
    this.sindoNewsRepository = sindoNewsRepository;
  }

  /**
   * The category is passed through unchanged, and the repository's LiveData is returned as is.
   */
  public LiveData<ResponseModel> getPosts(String category) {
    return sindoNewsRepository.getPosts(category);
  }
}
