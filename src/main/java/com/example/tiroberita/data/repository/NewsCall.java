package com.example.tiroberita.data.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.tiroberita.model.ResponseModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs one news API call for the news repositories. A failed call or an unsuccessful HTTP answer
 * becomes a response with success false and a message the screens show.
 */
public final class NewsCall {
  private NewsCall() {
  }

  /**
   * Starts the call here, so pass a call that has not run yet; a Retrofit Call runs only once.
   */
  public static LiveData<ResponseModel> enqueue(Call<ResponseModel> call) {
    MutableLiveData<ResponseModel> result = new MutableLiveData<>();
    // The LiveData is empty when returned and gets exactly one value when the call ends.
    call.enqueue(new Callback<ResponseModel>() {
      @Override
      public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
        // A success status with no body, such as HTTP 204, also becomes a failure response.
        if (response.isSuccessful() && response.body() != null) {
          result.postValue(response.body());
        } else {
          result.postValue(new ResponseModel(false,
              "Gagal memuat berita (HTTP " + response.code() + ")", null));
        }
      }

      @Override
      public void onFailure(Call<ResponseModel> call, Throwable t) {
        result.postValue(new ResponseModel(false, "Gagal memuat berita: " + t.getMessage(), null));
      }
    });
    return result;
  }
}
