/*
 * Carries the news API's success flag, message and post data. It has getters only, so the values
 * do not change after the object is created.
 */
package com.example.tiroberita.model;

/**
 * The news API's answer: {"success":bool,"message":string,"data":{"posts":[...]}}.
 */
public class ResponseModel {
  private boolean success;
  private String message;
  private DataModel data;

  public ResponseModel(boolean success, String message, DataModel data) {
    this.success = success;
    this.message = message;
    this.data = data;
  }

  public boolean isSuccess() {
    return success;
  }

  public String getMessage() {
    return message;
  }

  public DataModel getData() {
    return data;
  }
}
