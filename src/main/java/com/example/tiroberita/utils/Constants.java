package com.example.tiroberita.utils;

/**
 * The one place for the preference file and its keys; splash, onboarding, main, home and settings
 * read and write the same ones. REDACTION holds one of the redaction keys below.
 */
public final class Constants {
  /**
   * Changing any of these strings loses the values already saved under the old ones.
   */
  public static final String PREF_NAME = "tiro_berita";
  public static final String USERNAME = "username";
  public static final String REDACTION = "redaction";
  public static final String USER_ID = "user_id";

  /**
   * Redaction keys are stored under REDACTION and compared with equals. SettingFragment maps each
   * one to a display name.
   */
  public static final String ANTARA = "antara";
  public static final String CNBC = "cnbc";
  public static final String CNN = "cnn";
  public static final String JPNN = "jpnn";
  public static final String KUMPARAN = "kumparan";
  public static final String OKEZONE = "okezone";
  public static final String REPUBLIKA = "republika";
  public static final String SINDONEWS = "sindonews";
  public static final String SUARA = "suara";
  public static final String TEMPO = "tempo";
  public static final String TRIBUN = "tribun";
  /** The redaction keys in the order the redaction rows and tables use. */
  public static final String[] REDACTIONS = {ANTARA, CNBC, CNN, JPNN, KUMPARAN, OKEZONE,
      REPUBLIKA, SINDONEWS, SUARA, TEMPO, TRIBUN};

  /**
   * This class only holds constants and is never instantiated.
   */
  private Constants() {
  }
}
