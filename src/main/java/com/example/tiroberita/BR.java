/*
 * Declares binding property ids; _all, with value 0, is the only one.
 */
package com.example.tiroberita;

public class BR {
  public static final int _all = 0;
}
