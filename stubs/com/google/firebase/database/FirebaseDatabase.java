// Stands in for com.google.firebase.database.FirebaseDatabase (Firebase Realtime Database client):
// the called members over one in-memory tree for the process; listeners run on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * In this stub getInstance needs no initialised FirebaseApp and serves one in-memory tree with no
 * server, unlike the library. Its setValue returns nothing instead of a Task, and listeners are
 * never cancelled.
 */
public class FirebaseDatabase {
  static final Gson GSON = new Gson();
  private static FirebaseDatabase instance;

  /** The whole tree: maps of String to map, String, Boolean, Long, Double or List; null = empty. */
  private Object root;
  private final List<Registration> registrations = new ArrayList<>();
  private long pushCount;

  private FirebaseDatabase() {
  }

  public static synchronized FirebaseDatabase getInstance() {
    if (instance == null) {
      instance = new FirebaseDatabase();
    }
    return instance;
  }

  public DatabaseReference getReference(String path) {
    return new DatabaseReference(this, split(Collections.emptyList(), path));
  }

  static List<String> split(List<String> base, String path) {
    List<String> out = new ArrayList<>(base);
    for (String part : path.split("/")) {
      if (!part.isEmpty()) {
        out.add(part);
      }
    }
    return out;
  }

  /** A unique key that sorts in the order the keys were made: time, then a running count. */
  synchronized String pushKey() {
    // Keys here are 19 decimal digits, unlike the library's 20-character push IDs; both sort in
    // creation order.
    return String.format("%013d%06d", System.currentTimeMillis(), pushCount++ % 1_000_000);
  }

  /** Writes value (already plain, null removes) at path and tells the listeners whose value changed. */
  synchronized void set(List<String> path, Object value) {
    List<Registration> changed = new ArrayList<>();
    List<Object> before = new ArrayList<>();
    for (Registration r : registrations) {
      if (related(r.path, path)) {
        changed.add(r);
        before.add(copy(get(r.path)));
      }
    }
    root = put(root, path, 0, value);
    for (int i = 0; i < changed.size(); i++) {
      Registration r = changed.get(i);
      Object after = get(r.path);
      if (!Objects.equals(before.get(i), after)) {
        deliver(r, snapshot(r.path, after));
      }
    }
  }

  /**
   * A once listener is fired by its posted delivery but never kept, so a later write does not call
   * it again.
   */
  synchronized void listen(List<String> path, ValueEventListener listener, boolean once) {
    Registration r = new Registration(path, listener, once);
    if (!once) {
      registrations.add(r);
    }
    deliver(r, snapshot(path, get(path)));
  }

  synchronized void unlisten(List<String> path, ValueEventListener listener) {
    for (int i = registrations.size() - 1; i >= 0; i--) {
      Registration r = registrations.get(i);
      if (r.listener == listener && r.path.equals(path)) {
        r.active = false;
        registrations.remove(i);
      }
    }
  }

  private void deliver(Registration r, DataSnapshot snapshot) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (r.active) {
        r.active = !r.once;
        r.listener.onDataChange(snapshot);
      }
    });
  }

  private DataSnapshot snapshot(List<String> path, Object value) {
    return new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), copy(value));
  }

  private static boolean related(List<String> a, List<String> b) {
    int n = Math.min(a.size(), b.size());
    return a.subList(0, n).equals(b.subList(0, n));
  }

  private Object get(List<String> path) {
    Object node = root;
    for (String key : path) {
      if (!(node instanceof Map)) {
        return null;
      }
      node = ((Map<?, ?>) node).get(key);
    }
    return node;
  }

  @SuppressWarnings("unchecked")
  private static Object put(Object node, List<String> path, int i, Object value) {
    if (i == path.size()) {
      return value;
    }
    Map<String, Object> map = node instanceof Map ? (Map<String, Object>) node : new TreeMap<>();
    String key = path.get(i);
    Object child = put(map.get(key), path, i + 1, value);
    if (child == null) {
      map.remove(key);
    } else {
      map.put(key, child);
    }
    return map.isEmpty() ? null : map;
  }

  static Object copy(Object node) {
    if (node instanceof Map) {
      Map<String, Object> out = new TreeMap<>();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
        out.put((String) e.getKey(), copy(e.getValue()));
      }
      return out;
    }
    if (node instanceof List) {
      List<Object> out = new ArrayList<>();
      for (Object o : (List<?>) node) {
        out.add(copy(o));
      }
      return out;
    }
    return node;
  }

  /** A set value as the tree keeps it: objects become maps through Gson, nulls are left out. */
  static Object toPlain(Object value) {
    return value == null ? null : fromJson(GSON.toJsonTree(value));
  }

  private static Object fromJson(JsonElement e) {
    if (e.isJsonNull()) {
      return null;
    }
    if (e.isJsonPrimitive()) {
      JsonPrimitive p = e.getAsJsonPrimitive();
      if (p.isBoolean()) {
        return p.getAsBoolean();
      }
      if (p.isString()) {
        return p.getAsString();
      }
      double d = p.getAsDouble();
      return d == Math.rint(d) && Math.abs(d) < 9.007199254740992E15 ? (Object) p.getAsLong() : d;
    }
    if (e.isJsonArray()) {
      List<Object> list = new ArrayList<>();
      for (JsonElement item : e.getAsJsonArray()) {
        list.add(fromJson(item));
      }
      return list.isEmpty() ? null : list;
    }
    Map<String, Object> map = new TreeMap<>();
    for (Map.Entry<String, JsonElement> entry : ((JsonObject) e).entrySet()) {
      Object v = fromJson(entry.getValue());
      if (v != null) {
        map.put(entry.getKey(), v);
      }
    }
    return map.isEmpty() ? null : map;
  }

  private static final class Registration {
    final List<String> path;
    final ValueEventListener listener;
    final boolean once;
    boolean active = true;

    Registration(List<String> path, ValueEventListener listener, boolean once) {
      this.path = path;
      this.listener = listener;
      this.once = once;
    }
  }
}
