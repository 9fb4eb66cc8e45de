/*
 * Builds a single Retrofit client for the app and derives every news service interface from it, so
 * all eleven services share one base URL and one Gson converter. Hilt calls provideRetrofit once
 * per singleton component, then passes that same instance to each service provider.
 */
package com.example.tiroberita.di.module;

import android.content.Context;
import android.content.pm.PackageManager;

import com.example.tiroberita.data.remote.AntaraService;
import com.example.tiroberita.data.remote.CnbcService;
import com.example.tiroberita.data.remote.CnnService;
import com.example.tiroberita.data.remote.JpnnService;
import com.example.tiroberita.data.remote.KumparanService;
import com.example.tiroberita.data.remote.OkezoneService;
import com.example.tiroberita.data.remote.RepublikaService;
import com.example.tiroberita.data.remote.SindonewsService;
import com.example.tiroberita.data.remote.SuaraService;
import com.example.tiroberita.data.remote.TempoService;
import com.example.tiroberita.data.remote.TribunNewsService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit and the news services. The news API's address is the manifest's meta-data
 * "news_api_url" (the stub news server on this machine by default).
 */
@Module
@InstallIn(SingletonComponent.class)
public class NetworkModule {
  @Provides
  @Singleton
  public static Retrofit provideRetrofit(@ApplicationContext Context context) {
    String baseUrl;
    try {
      // GET_META_DATA is needed for metaData to be filled. If the key is missing, baseUrl is null
      // and the builder's baseUrl rejects it. Retrofit also requires a base URL that ends with
      // "/".
      baseUrl = context.getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
          .metaData.getString("news_api_url");
    } catch (PackageManager.NameNotFoundException e) {
      // The lookup is for the app's own package; the checked exception is wrapped so the provider
      // needs no throws clause.
      throw new IllegalStateException(e);
    }
    // Gson maps JSON bodies onto the model classes by field name, for example into ResponseModel
    // with its nested DataModel.
    return new Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build();
  }

  /**
   * Each provider below turns its interface into a proxy whose methods make HTTP calls relative to
   * the base URL. Singleton keeps one proxy per interface.
   */
  @Provides
  @Singleton
  public static AntaraService provideAntaraService(Retrofit retrofit) {
    return retrofit.create(AntaraService.class);
  }

  @Provides
  @Singleton
  public static CnbcService provideCnbcService(Retrofit retrofit) {
    return retrofit.create(CnbcService.class);
  }

  @Provides
  @Singleton
  public static CnnService provideCnnService(Retrofit retrofit) {
    return retrofit.create(CnnService.class);
  }

  @Provides
  @Singleton
  public static JpnnService provideJpnnService(Retrofit retrofit) {
    return retrofit.create(JpnnService.class);
  }

  @Provides
  @Singleton
  public static KumparanService provideKumparanService(Retrofit retrofit) {
    return retrofit.create(KumparanService.class);
  }

  @Provides
  @Singleton
  public static OkezoneService provideOkezoneService(Retrofit retrofit) {
    return retrofit.create(OkezoneService.class);
  }

  @Provides
  @Singleton
  public static RepublikaService provideRepublikaService(Retrofit retrofit) {
    return retrofit.create(RepublikaService.class);
  }

  @Provides
  @Singleton
  public static SindonewsService provideSindonewsService(Retrofit retrofit) {
    return retrofit.create(SindonewsService.class);
  }

  @Provides
  @Singleton
  public static SuaraService provideSuaraService(Retrofit retrofit) {
    return retrofit.create(SuaraService.class);
  }

  @Provides
  @Singleton
  public static TempoService provideTempoService(Retrofit retrofit) {
    return retrofit.create(TempoService.class);
  }

  @Provides
  @Singleton
  public static TribunNewsService provideTribunNewsService(Retrofit retrofit) {
    return retrofit.create(TribunNewsService.class);
  }
}
