/*
 * Builds explore's "bola" category screen. It inflates the layout, passes the list, share sheet
 * and all eleven redaction rows to the shared setup, then sets the category key that the path
 * table uses.
 */
package com.example.tiroberita.ui.fragments.explore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.databinding.FragmentBolaBinding;

import dagger.hilt.android.AndroidEntryPoint;

/** Explore's Bola news from the redaction picked in its rows. */
@AndroidEntryPoint(CategoryFragment.class)
public class BolaFragment extends Hilt_BolaFragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    FragmentBolaBinding b = FragmentBolaBinding.inflate(inflater, container, false);
    // Order matters here: news() clears rows and tabs, so redactions() must come after it.
    news(b.tvGreeting, b.tvUsername, b.swipeRefresh, b.shimmerLayout, b.rvNews, b.lrEmpty,
        b.tvMessage, b.searchBar);
    share(b.vOverlay, b.rlBottomSheetShare, b.ivPost, b.tvPostTitle, b.tvPostDate, b.btnShare,
        b.btnSimpan);
    redactions(b.mnuAntara, b.mnuCnbc, b.mnuCnn, b.mnuJpnn, b.mnuKumparan, b.mnuOkezone,
        b.mnuRepublika, b.mnuSindoNews, b.mnuSuara, b.mnuTempo, b.mnuTribun);
    // The key must match an entry in the category path table, which path() indexes by the picked
    // redaction.
    category("bola", b.tvHeader, b.btnBack);
    return b.getRoot();
  }
}
