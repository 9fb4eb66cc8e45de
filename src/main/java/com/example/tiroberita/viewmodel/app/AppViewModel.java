package com.example.tiroberita.viewmodel.app;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.example.tiroberita.data.repository.app.AppRepository;
import com.example.tiroberita.model.AppModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The app record: latest version and the main screen's notification.
 */
@HiltViewModel
public class AppViewModel extends ViewModel {
  private final AppRepository appRepository;

  /**
   * The repository comes in through injection, and nothing else is held.
   */
  @Inject
  public AppViewModel(AppRepository appRepository) {
    this.appRepository = appRepository;
  }

  /** Value null when there is no record. */
  public LiveData<AppModel> getApp() {
    // SettingFragment observes this on every update check and treats a null value like an app that
    // is already current.
    return appRepository.getApp();
  }
}
