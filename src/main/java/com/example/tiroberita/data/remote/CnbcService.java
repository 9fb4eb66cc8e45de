package com.example.tiroberita.data.remote;

import com.example.tiroberita.model.ResponseModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The news API's cnbc posts of one category (the home tabs' category paths).
 */
public interface CnbcService {
  /**
   * The category is put into the path and encoded by Retrofit.
   */
  @GET("cnbc/{category}/")
  Call<ResponseModel> getPosts(@Path("category") String category);
}
