// Stands in for com.google.firebase.database.DatabaseError (Firebase Realtime Database client); the
// in-memory tree never cancels a listener, so none is made.
package com.google.firebase.database;

/**
 * Carries only a message, unlike Firebase's, which also has a code.
 */
public class DatabaseError {
  private final String message;

  DatabaseError(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
