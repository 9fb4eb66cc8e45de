/*
 * Builds the Kumparan home screen: the binding is inflated, its views go to helpers inherited from
 * NewsFragment through the Hilt-generated base, home() receives Constants.KUMPARAN, and one
 * "terbaru" tab is registered, with no reader() call.
 */
package com.example.tiroberita.ui.fragments.redactions.kumparan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.databinding.FragmentHomeKumparanBinding;
import com.example.tiroberita.ui.fragments.NewsFragment;
import com.example.tiroberita.utils.Constants;

import dagger.hilt.android.AndroidEntryPoint;

/** Kumparan home: its category tabs over Kumparan's news. */
@AndroidEntryPoint(NewsFragment.class)
public class HomeKumparanFragment extends Hilt_HomeKumparanFragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    FragmentHomeKumparanBinding b = FragmentHomeKumparanBinding.inflate(inflater, container, false);
    news(b.tvGreeting, b.tvUsername, b.swipeRefresh, b.shimmerLayout, b.rvNews, b.lrEmpty,
        b.tvMessage, b.searchView);
    share(b.vOverlay, b.rlBottomSheetShare, b.ivPost, b.tvPostTitle, b.tvPostDate, b.btnShare,
        b.btnSimpan);
    // Constants.KUMPARAN is the key the Kumparan card in RedactionsPickerFragment saves.
    home(Constants.KUMPARAN, b.btnSearch, b.searchView, b.fabMediaPicker,
        b.rlBottomSheetMediaPicker);
    redactions(b.mnuAntara, b.mnuCnbc, b.mnuCnn, b.mnuJpnn, b.mnuKumparan, b.mnuOkezone,
        b.mnuRepublika, b.mnuSindoNews, b.mnuSuara, b.mnuTempo, b.mnuTribun);
    // A single tab, as on the JPNN home; the key is the one TerbaruFragment also uses.
    tab("terbaru", b.menuTerbaru, b.tvTbTerbaru, b.lnTerbaru);
    return b.getRoot();
  }
}
