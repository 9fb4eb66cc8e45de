/*
 * Fetches the app record once from the Firebase Realtime Database and hands it over as LiveData.
 * Callers observe the returned object, which gets its value when the read completes.
 */
package com.example.tiroberita.data.repository.app;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.tiroberita.model.AppModel;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import javax.inject.Inject;

/**
 * Reads the app record "app" of the remote store.
 */
public class AppRepository {
  @Inject
  public AppRepository() {
  }

  /** The record as it is now; null when there is none. */
  public LiveData<AppModel> getApp() {
    MutableLiveData<AppModel> app = new MutableLiveData<>();
    // A single-value listener reads the current value once and then detaches, so later changes to
    // the record are not pushed to this LiveData.
    FirebaseDatabase.getInstance().getReference("app")
        .addListenerForSingleValueEvent(new ValueEventListener() {
          @Override
          public void onDataChange(@NonNull DataSnapshot snapshot) {
            // getValue maps the snapshot onto AppModel's fields. setValue is used because Firebase
            // calls its listeners on the main thread.
            app.setValue(snapshot.getValue(AppModel.class));
          }

          @Override
          public void onCancelled(@NonNull DatabaseError error) {
          }
        });
    return app;
  }
}
