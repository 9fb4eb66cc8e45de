// Stands in for me.ibrahimsn.lib.OnItemSelectedListener of the SmoothBottomBar library (not served
// here): told the index of the item the user tapped.
package me.ibrahimsn.lib;

public interface OnItemSelectedListener {
  boolean onItemSelect(int pos);
}
