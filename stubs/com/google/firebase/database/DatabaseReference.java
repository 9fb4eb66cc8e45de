// Stands in for com.google.firebase.database.DatabaseReference (Firebase Realtime Database client):
// a path into FirebaseDatabase's in-memory tree with the called members.
package com.google.firebase.database;

import java.util.List;

public class DatabaseReference {
  private final FirebaseDatabase database;
  private final List<String> path;

  DatabaseReference(FirebaseDatabase database, List<String> path) {
    this.database = database;
    this.path = path;
  }

  public DatabaseReference child(String pathString) {
    return new DatabaseReference(database, FirebaseDatabase.split(path, pathString));
  }

  /** A child under a new unique, time-ordered key. */
  public DatabaseReference push() {
    return child(database.pushKey());
  }

  public String getKey() {
    return path.isEmpty() ? null : path.get(path.size() - 1);
  }

  /**
   * Returns nothing here; Firebase's setValue and removeValue return a Task to await.
   */
  public void setValue(Object value) {
    database.set(path, FirebaseDatabase.toPlain(value));
  }

  public void removeValue() {
    database.set(path, null);
  }

  /**
   * Called on the main thread with the current value, and again on every change at or below this
   * path.
   */
  public ValueEventListener addValueEventListener(ValueEventListener listener) {
    database.listen(path, listener, false);
    return listener;
  }

  public void addListenerForSingleValueEvent(ValueEventListener listener) {
    database.listen(path, listener, true);
  }

  public void removeEventListener(ValueEventListener listener) {
    database.unlisten(path, listener);
  }
}
