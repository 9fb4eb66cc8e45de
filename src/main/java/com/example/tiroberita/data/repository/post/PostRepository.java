/*
 * Keeps each user's saved posts in the Firebase Realtime Database. getPosts streams the list while
 * it is observed, savePost checks for a matching link before pushing a new child, and deletePost
 * removes one child by the key that getPosts or savePost put into the model.
 */
package com.example.tiroberita.data.repository.post;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.tiroberita.model.PostModel;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Saved posts in the remote store under posts/<user id>/<key>; a link is saved once per user.
 */
public class PostRepository {
  private final DatabaseReference postsRef = FirebaseDatabase.getInstance().getReference("posts");

  @Inject
  public PostRepository() {
  }

  /** The user's saved posts, kept up to date while observed. */
  public LiveData<List<PostModel>> getPosts(String userId) {
    DatabaseReference ref = postsRef.child(userId);
    // This LiveData attaches the database listener only while it has active observers, so nothing
    // listens when no observer is active.
    return new LiveData<List<PostModel>>() {
      private final ValueEventListener listener = new ValueEventListener() {
        @Override
        public void onDataChange(@NonNull DataSnapshot snapshot) {
          List<PostModel> posts = new ArrayList<>();
          for (DataSnapshot child : snapshot.getChildren()) {
            PostModel post = child.getValue(PostModel.class);
            // The child's push key is copied into the model so that deletePost can later address
            // the same node.
            post.setKey(child.getKey());
            posts.add(post);
          }
          // Each change replaces the whole list, and a node with no children gives an empty list.
          setValue(posts);
        }

        @Override
        public void onCancelled(@NonNull DatabaseError error) {
        }
      };

      @Override
      protected void onActive() {
        ref.addValueEventListener(listener);
      }

      @Override
      protected void onInactive() {
        ref.removeEventListener(listener);
      }
    };
  }

  /** True once saved, false when the user already saved a post with the same link. */
  public LiveData<Boolean> savePost(String userId, PostModel post) {
    MutableLiveData<Boolean> result = new MutableLiveData<>();
    DatabaseReference ref = postsRef.child(userId);
    ref.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(@NonNull DataSnapshot snapshot) {
        for (DataSnapshot child : snapshot.getChildren()) {
          // Each stored link is compared with the new post's link. For example, saving the same
          // URL twice gives false on the second call and writes nothing.
          if (post.getLink().equals(child.child("link").getValue(String.class))) {
            result.setValue(false);
            return;
          }
        }
        // push makes a new unique key. The key is set on the post before setValue, so the object
        // that is written already carries it.
        DatabaseReference newRef = ref.push();
        post.setKey(newRef.getKey());
        newRef.setValue(post);
        result.setValue(true);
      }

      @Override
      public void onCancelled(@NonNull DatabaseError error) {
      }
    });
    return result;
  }

  public void deletePost(String userId, PostModel post) {
    postsRef.child(userId).child(post.getKey()).removeValue();
  }
}
