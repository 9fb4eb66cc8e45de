package com.example.tiroberita.viewmodel.auth;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.example.tiroberita.data.repository.auth.AuthRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The user record: registers the saved name once and keeps it up to date.
 */
@HiltViewModel
public class AuthViewModel extends ViewModel {
  private final AuthRepository authRepository;

  @Inject
  public AuthViewModel(AuthRepository authRepository) {
    this.authRepository = authRepository;
  }

  /** The new user's id. */
  public LiveData<String> register(String username) {
    // MainActivityTest expects USER_ID to be saved once the main screen has started.
    return authRepository.register(username);
  }

  /**
   * Nothing is returned. SettingFragment saves the name locally first and passes userId as stored,
   * possibly null.
   */
  public void updateUsername(String userId, String username) {
    authRepository.updateUsername(userId, username);
  }
}
