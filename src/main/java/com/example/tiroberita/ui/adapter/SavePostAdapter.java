/*
 * Lists saved posts with thumbnail, title and date, and reports two row actions to a listener: a
 * tap on the row and a tap on its delete area. The owner replaces the whole list through setPosts
 * after each change; the adapter removes nothing itself.
 */
package com.example.tiroberita.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.tiroberita.R;
import com.example.tiroberita.model.PostModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Saved posts on list_save_post_item: a tap opens the post, rlDelete deletes it.
 */
public class SavePostAdapter extends RecyclerView.Adapter<SavePostAdapter.ViewHolder> {
  /** What a row's taps do. */
  public interface Listener {
    void onOpen(PostModel post);

    void onDelete(PostModel post);
  }

  /**
   * The adapter keeps its own list, so later changes to the list passed in reach it only through
   * another setPosts.
   */
  private final List<PostModel> posts = new ArrayList<>();
  private final Listener listener;

  public SavePostAdapter(Listener listener) {
    this.listener = listener;
  }

  public void setPosts(List<PostModel> posts) {
    this.posts.clear();
    this.posts.addAll(posts);
    // Every row is redrawn, since the new list may differ anywhere.
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.list_save_post_item, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    PostModel post = posts.get(position);
    holder.tvTitle.setText(post.getTitle());
    holder.tvDate.setText(post.getPubDate());
    Glide.with(holder.ivThumbnail).load(post.getThumbnail()).into(holder.ivThumbnail);
    holder.itemView.setOnClickListener(v -> listener.onOpen(post));
    // The delete area has its own click listener, so a tap there reaches onDelete rather than the
    // row's onOpen.
    holder.rlDelete.setOnClickListener(v -> listener.onDelete(post));
  }

  @Override
  public int getItemCount() {
    return posts.size();
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    final ImageView ivThumbnail;
    final TextView tvTitle;
    final TextView tvDate;
    /**
     * A plain View, because only its clicks are used.
     */
    final View rlDelete;

    ViewHolder(View itemView) {
      super(itemView);
      ivThumbnail = itemView.findViewById(R.id.ivThumbnail);
      tvTitle = itemView.findViewById(R.id.tvTitle);
      tvDate = itemView.findViewById(R.id.tvDate);
      rlDelete = itemView.findViewById(R.id.rlDelete);
    }
  }
}
