package com.example.tiroberita.data.remote;

import com.example.tiroberita.model.ResponseModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The news API's tempo posts of one category (the home tabs' category paths).
 */
public interface TempoService {
  /**
   * The category fills the path segment once Retrofit URL-encodes it.
   */
  @GET("tempo/{category}/")
  Call<ResponseModel> getPosts(@Path("category") String category);
}
