/*
 * Builds the Republika home screen: the binding is inflated, its views are passed to helpers
 * inherited from NewsFragment through the Hilt-generated base, reader() gets the web-view sheet,
 * web view and shimmer, home() receives Constants.REPUBLIKA, and six category tabs are registered.
 */
package com.example.tiroberita.ui.fragments.redactions.republika;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.databinding.FragmentHomeRepublikaBinding;
import com.example.tiroberita.ui.fragments.NewsFragment;
import com.example.tiroberita.utils.Constants;

import dagger.hilt.android.AndroidEntryPoint;

/** Republika home: its category tabs over Republika's news; posts open in the in-app reader. */
@AndroidEntryPoint(NewsFragment.class)
public class HomeRepublikaFragment extends Hilt_HomeRepublikaFragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    FragmentHomeRepublikaBinding b =
        FragmentHomeRepublikaBinding.inflate(inflater, container, false);
    news(b.tvGreeting, b.tvUsername, b.swipeRefresh, b.shimmerLayout, b.rvNews, b.lrEmpty,
        b.tvMessage, b.searchView);
    share(b.vOverlay, b.rlBottomSheetShare, b.ivPost, b.tvPostTitle, b.tvPostDate, b.btnShare,
        b.btnSimpan);
    reader(b.RlbottomSheetWebview, b.webview, b.webViewShimmer);
    // Constants.REPUBLIKA is the key RedactionsPickerFragment saves for the Republika card.
    home(Constants.REPUBLIKA, b.btnSearch, b.searchView, b.fabMediaPicker,
        b.rlBottomSheetMediaPicker);
    redactions(b.mnuAntara, b.mnuCnbc, b.mnuCnn, b.mnuJpnn, b.mnuKumparan, b.mnuOkezone,
        b.mnuRepublika, b.mnuSindoNews, b.mnuSuara, b.mnuTempo, b.mnuTribun);
    // Six tabs; "daerah" and "internasional" also appear on the SindoNews home, and "bola" on the
    // Antara, Okezone, Suara and Tempo homes.
    tab("terbaru", b.menuTerbaru, b.tvTbTerbaru, b.lnTerbaru);
    tab("news", b.menuNews, b.tvTbNews, b.lnNews);
    tab("daerah", b.menuDaerah, b.tvTbDaerah, b.lnDaerah);
    tab("internasional", b.menuInternasional, b.tvTbInternasional, b.lnInternasional);
    tab("bola", b.menuBola, b.tvTbBola, b.lnBola);
    tab("islam", b.menuIslam, b.tvTbIslam, b.lnIslam);
    return b.getRoot();
  }
}
