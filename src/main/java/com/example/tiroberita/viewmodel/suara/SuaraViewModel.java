/*
 * Forwards category requests to SuaraRepository, which is received through the @Inject constructor
 * and is the class's only state.
 */
package com.example.tiroberita.viewmodel.suara;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.example.tiroberita.data.repository.suara.SuaraRepository;
import com.example.tiroberita.model.ResponseModel;

import javax.inject.Inject;

/**
 * The home screen's news of one category, from SuaraRepository.
 */
public class SuaraViewModel extends ViewModel {
  private final SuaraRepository suaraRepository;

  @Inject
  public SuaraViewModel(SuaraRepository suaraRepository) {
    this.suaraRepository = suaraRepository;
  }

  /**
   * The category goes through unchanged, and the repository's LiveData is returned as is.
   */
  public LiveData<ResponseModel> getPosts(String category) {
    return suaraRepository.getPosts(category);
  }
}
