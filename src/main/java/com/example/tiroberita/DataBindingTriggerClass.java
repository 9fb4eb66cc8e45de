/*
 * Declares an empty public class; it has no fields or methods.
 */
package com.example.tiroberita;

public class DataBindingTriggerClass {
}
