package com.example.tiroberita.data.repository.auth;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Collections;

import javax.inject.Inject;

/**
 * The user record in the remote store: users/<id> {username}.
 */
public class AuthRepository {
  private final DatabaseReference usersRef = FirebaseDatabase.getInstance().getReference("users");

  @Inject
  public AuthRepository() {
  }

  /** Writes a new user record and gives its id. */
  public LiveData<String> register(String username) {
    // push() makes a unique, time-ordered key on the device, so the id is known before the write
    // reaches the server.
    DatabaseReference ref = usersRef.push();
    ref.setValue(Collections.singletonMap("username", username));
    // The id is returned at once and the write finishes later.
    return new MutableLiveData<>(ref.getKey());
  }

  public void updateUsername(String userId, String username) {
    usersRef.child(userId).child("username").setValue(username);
  }
}
