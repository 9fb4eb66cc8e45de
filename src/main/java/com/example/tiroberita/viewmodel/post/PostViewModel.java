package com.example.tiroberita.viewmodel.post;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.example.tiroberita.data.repository.post.PostRepository;
import com.example.tiroberita.model.PostModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Saved posts of one user. Bound into Hilt's view-model map by the checked-in
 * PostViewModel_HiltModules, so it carries no @HiltViewModel.
 */
public class PostViewModel extends ViewModel {
  private final PostRepository postRepository;

  @Inject
  public PostViewModel(PostRepository postRepository) {
    this.postRepository = postRepository;
  }

  /**
   * Posts are kept per user id, so saving, listing and deleting must all use the same USER_ID.
   */
  public LiveData<List<PostModel>> getPosts(String userId) {
    return postRepository.getPosts(userId);
  }

  /** True = saved, false = already saved (same link). */
  public LiveData<Boolean> savePost(String userId, PostModel post) {
    return postRepository.savePost(userId, post);
  }

  /**
   * Nothing is returned, so a list shown from getPosts must be refreshed through its own LiveData.
   */
  public void deletePost(String userId, PostModel post) {
    postRepository.deletePost(userId, post);
  }
}
