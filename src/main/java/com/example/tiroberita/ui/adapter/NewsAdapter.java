/*
 * Shows a filtered list of posts: setPosts replaces the full list, filter rebuilds the visible
 * subset from it, and binding reads only that subset. The last query is kept so that a fresh load
 * stays filtered by what the user typed. Row taps and long presses are passed to the two callbacks
 * the owner supplies.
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
import java.util.Locale;
import java.util.function.Consumer;

/**
 * The news list (list_news_item): thumbnail, title and date of the loaded posts whose title holds
 * the search query; a tap reads a post, a long press opens its share sheet.
 */
public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.ViewHolder> {
  private final Consumer<PostModel> onRead;
  private final Consumer<PostModel> onShare;
  /**
   * posts holds everything loaded; shown is the subset matching query, and adapter positions index
   * into shown.
   */
  private final List<PostModel> posts = new ArrayList<>();
  private final List<PostModel> shown = new ArrayList<>();
  private String query = "";

  public NewsAdapter(Consumer<PostModel> onRead, Consumer<PostModel> onShare) {
    this.onRead = onRead;
    this.onShare = onShare;
  }

  public void setPosts(List<PostModel> posts) {
    this.posts.clear();
    this.posts.addAll(posts);
    // Reapplies the current query, so new data never shows posts the search would hide.
    filter(query);
  }

  public void filter(String query) {
    this.query = query;
    // The match is case-insensitive with a locale-free lowercase. An empty query matches every
    // post that has a title, and a post with a null title is never shown. Example: the query
    // "Bola" becomes "bola", which a title lowered to "hasil bola" contains.
    String lower = query.toLowerCase(Locale.ROOT);
    shown.clear();
    for (PostModel post : posts) {
      if (post.getTitle() != null && post.getTitle().toLowerCase(Locale.ROOT).contains(lower)) {
        shown.add(post);
      }
    }
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.list_news_item, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    PostModel post = shown.get(position);
    holder.tvTitle.setText(post.getTitle());
    holder.tvDate.setText(post.getPubDate());
    Glide.with(holder.ivThumbnail).load(post.getThumbnail()).into(holder.ivThumbnail);
    holder.itemView.setOnClickListener(v -> onRead.accept(post));
    holder.itemView.setOnLongClickListener(v -> {
      onShare.accept(post);
      // Returning true consumes the long press, so it is not also handled as a tap.
      return true;
    });
  }

  @Override
  public int getItemCount() {
    return shown.size();
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    final ImageView ivThumbnail;
    final TextView tvTitle;
    final TextView tvDate;

    ViewHolder(View view) {
      super(view);
      ivThumbnail = view.findViewById(R.id.ivThumbnail);
      tvTitle = view.findViewById(R.id.tvTitle);
      tvDate = view.findViewById(R.id.tvDate);
    }
  }
}
