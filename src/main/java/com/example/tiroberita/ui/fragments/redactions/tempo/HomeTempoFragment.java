/*
 * Builds the Tempo home screen: views from the inflated binding go to helpers inherited from
 * NewsFragment through the Hilt-generated base, reader() gets the web-view sheet, web view and
 * shimmer, home() receives Constants.TEMPO, and fifteen category tabs are registered. It is the
 * only home fragment without a "terbaru" tab.
 */
package com.example.tiroberita.ui.fragments.redactions.tempo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.databinding.FragmentHomeTempoBinding;
import com.example.tiroberita.ui.fragments.NewsFragment;
import com.example.tiroberita.utils.Constants;

import dagger.hilt.android.AndroidEntryPoint;

/** Tempo home: its category tabs over Tempo's news; posts open in the in-app reader. */
@AndroidEntryPoint(NewsFragment.class)
public class HomeTempoFragment extends Hilt_HomeTempoFragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    FragmentHomeTempoBinding b = FragmentHomeTempoBinding.inflate(inflater, container, false);
    news(b.tvGreeting, b.tvUsername, b.swipeRefresh, b.shimmerLayout, b.rvNews, b.lrEmpty,
        b.tvMessage, b.searchView);
    share(b.vOverlay, b.rlBottomSheetShare, b.ivPost, b.tvPostTitle, b.tvPostDate, b.btnShare,
        b.btnSimpan);
    reader(b.RlbottomSheetWebview, b.webview, b.webViewShimmer);
    // Same key the Tempo card in RedactionsPickerFragment stores.
    home(Constants.TEMPO, b.btnSearch, b.searchView, b.fabMediaPicker,
        b.rlBottomSheetMediaPicker);
    redactions(b.mnuAntara, b.mnuCnbc, b.mnuCnn, b.mnuJpnn, b.mnuKumparan, b.mnuOkezone,
        b.mnuRepublika, b.mnuSindoNews, b.mnuSuara, b.mnuTempo, b.mnuTribun);
    // No "terbaru" tab here, unlike the other nine home fragments, so the list starts at
    // "nasional".
    tab("nasional", b.menuNasional, b.tvTbNasional, b.lnNasional);
    tab("bisnis", b.menuBisnis, b.tvTbBisnis, b.lnBisnis);
    tab("metro", b.menuMetro, b.tvTbMetro, b.lnMetro);
    tab("dunia", b.menuDunia, b.tvTbDunia, b.lnDunia);
    tab("bola", b.menuBola, b.tvTbBola, b.lnBola);
    tab("cantik", b.menuCantik, b.tvTbCantik, b.lnCantik);
    // "otomotif" matches OtomotifFragment's category key, while the technology tab below is
    // spelled "tekno".
    tab("otomotif", b.menuOtomotif, b.tvTbOtomotif, b.lnOtomotif);
    tab("seleb", b.menuSeleb, b.tvTbSeleb, b.lnSeleb);
    tab("tekno", b.menuTekno, b.tvTbTekno, b.lnTekno);
    tab("gaya", b.menuGaya, b.tvTbGaya, b.lnGaya);
    tab("travel", b.menuTravel, b.tvTbTravel, b.lnTravel);
    tab("difabel", b.menuDifabel, b.tvTbDifabel, b.lnDifabel);
    tab("creativelab", b.menuCreativelab, b.tvTbCreativelab, b.lnCreativelab);
    tab("inforial", b.menuInforial, b.tvTbInforial, b.lnInforial);
    // Fifteen tabs in all, the longest list among the home fragments.
    tab("event", b.menuEvent, b.tvTbEvent, b.lnEvent);
    return b.getRoot();
  }
}
