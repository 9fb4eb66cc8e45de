/*
 * Explore's "lifestyle" screen. Unlike the other category screens shown, its layout has rows for
 * only five redactions.
 */
package com.example.tiroberita.ui.fragments.explore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.databinding.FragmentLifestyleBinding;

import dagger.hilt.android.AndroidEntryPoint;

/** Explore's Lifestyle news from the redaction picked in its rows. */
@AndroidEntryPoint(CategoryFragment.class)
public class LifestyleFragment extends Hilt_LifestyleFragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    FragmentLifestyleBinding b = FragmentLifestyleBinding.inflate(inflater, container, false);
    news(b.tvGreeting, b.tvUsername, b.swipeRefresh, b.shimmerLayout, b.rvNews, b.lrEmpty,
        b.tvMessage, b.searchBar);
    share(b.vOverlay, b.rlBottomSheetShare, b.ivPost, b.tvPostTitle, b.tvPostDate, b.btnShare,
        b.btnSimpan);
    // Nulls skip the redactions that have no row in this layout, so only cnn, okezone, sindonews,
    // suara and tempo can be picked, and the starting redaction comes from these.
    redactions(null, null, b.mnuCnn, null, null, b.mnuOkezone, null, b.mnuSindoNews, b.mnuSuara,
        b.mnuTempo, null);
    // Set last, after the rows are known.
    category("lifestyle", b.tvHeader, b.btnBack);
    return b.getRoot();
  }
}
