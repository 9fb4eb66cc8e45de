// Stands in for com.google.firebase.database.DataSnapshot (Firebase Realtime Database client): a copy
// of one place in the in-memory tree; getValue(Class) maps it back through Gson.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
  private final String key;
  private final Object value;

  DataSnapshot(String key, Object value) {
    this.key = key;
    this.value = value;
  }

  public boolean exists() {
    return value != null;
  }

  public String getKey() {
    return key;
  }

  public <T> T getValue(Class<T> valueType) {
    return value == null ? null
        : FirebaseDatabase.GSON.fromJson(FirebaseDatabase.GSON.toJsonTree(value), valueType);
  }

  /**
   * Children come in plain string key order; Firebase puts integer-like keys first, numerically.
   */
  public Iterable<DataSnapshot> getChildren() {
    List<DataSnapshot> children = new ArrayList<>();
    if (value instanceof Map) {
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        children.add(new DataSnapshot((String) e.getKey(), e.getValue()));
      }
    }
    return children;
  }

  public DataSnapshot child(String path) {
    Object node = value;
    List<String> keys = FirebaseDatabase.split(new ArrayList<>(), path);
    for (String k : keys) {
      node = node instanceof Map ? ((Map<?, ?>) node).get(k) : null;
    }
    return new DataSnapshot(keys.get(keys.size() - 1), node);
  }
}
