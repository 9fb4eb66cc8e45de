/*
 * Forwards category requests to TribunnewsRepository, which is received through the @Inject
 * constructor and is the only state the class keeps.
 */
package com.example.tiroberita.viewmodel.tribunnews;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.example.tiroberita.data.repository.tribunnews.TribunnewsRepository;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * The home screen's news of one category, from TribunnewsRepository.
 */
public class TribunnewsViewModel extends ViewModel {
  private final TribunnewsRepository tribunnewsRepository;

  @Inject
  public TribunnewsViewModel(TribunnewsRepository tribunnewsRepository) {
    this.tribunnewsRepository = tribunnewsRepository;
  }

  /**
   * The category is passed through unchanged, and the repository's LiveData is returned as is.
   */
  public LiveData<ResponseModel> getPosts(String category) {
    return tribunnewsRepository.getPosts(category);
  }
}
