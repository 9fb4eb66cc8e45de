/*
 * Lists the posts saved for the current user. A user id read from shared preferences drives both
 * the observed post list from PostViewModel and deletions; the adapter's listener opens a post's
 * link with an ACTION_VIEW intent or asks the view model to delete it. Each emitted list refreshes
 * the adapter and switches between the list and the empty state.
 */
package com.example.tiroberita.ui.fragments.post;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.tiroberita.databinding.FragmentSavePostBinding;
import com.example.tiroberita.model.PostModel;
import com.example.tiroberita.ui.adapter.SavePostAdapter;
import com.example.tiroberita.utils.Constants;
import com.example.tiroberita.viewmodel.post.PostViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The user's saved posts: a tap opens the link, rlDelete deletes, lrEmpty shows when there are none.
 */
@AndroidEntryPoint(Fragment.class)
public class SavePostFragment extends Hilt_SavePostFragment {
  private FragmentSavePostBinding binding;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentSavePostBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Null when no user id was stored; it is passed on unchanged to getPosts and deletePost.
    String userId = requireContext()
        .getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE)
        .getString(Constants.USER_ID, null);
    PostViewModel postViewModel = new ViewModelProvider(this).get(PostViewModel.class);
    SavePostAdapter adapter = new SavePostAdapter(new SavePostAdapter.Listener() {
      @Override
      public void onOpen(PostModel post) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(post.getLink())));
      }

      @Override
      public void onDelete(PostModel post) {
        // The row is not removed here; the adapter changes only when the observed list below emits
        // again.
        postViewModel.deletePost(userId, post);
      }
    });
    binding.rvPost.setLayoutManager(new LinearLayoutManager(requireContext()));
    binding.rvPost.setAdapter(adapter);
    // Tied to the view lifecycle owner rather than the fragment, so updates stop once the view is
    // destroyed and binding is not touched afterwards.
    postViewModel.getPosts(userId).observe(getViewLifecycleOwner(), posts -> {
      adapter.setPosts(posts);
      // An empty list hides the RecyclerView and shows lrEmpty; any non-empty list does the
      // reverse.
      binding.rvPost.setVisibility(posts.isEmpty() ? View.GONE : View.VISIBLE);
      binding.lrEmpty.setVisibility(posts.isEmpty() ? View.VISIBLE : View.GONE);
    });
  }
}
