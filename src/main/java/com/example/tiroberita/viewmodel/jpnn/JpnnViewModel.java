/*
 * Forwards category requests to JpnnRepository, which is received through the @Inject constructor
 * and is the class's only state.
 */
package com.example.tiroberita.viewmodel.jpnn;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.example.tiroberita.data.repository.jpnn.JpnnRepository;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * The home screen's news of one category, from JpnnRepository.
 */
public class JpnnViewModel extends ViewModel {
  private final JpnnRepository jpnnRepository;

  @Inject
  public JpnnViewModel(JpnnRepository jpnnRepository) {
    this.jpnnRepository = jpnnRepository;
  }

  /**
   * The category goes through unchanged, and the repository's LiveData is returned as is.
   */
  public LiveData<ResponseModel> getPosts(String category) {
    return jpnnRepository.getPosts(category);
  }
}
