/*
 * Builds the Okezone home screen: views from the inflated binding are passed to helpers inherited
 * from NewsFragment through the Hilt-generated base, reader() gets the web-view sheet, web view
 * and shimmer, home() receives Constants.OKEZONE, and eight category tabs are registered.
 */
package com.example.tiroberita.ui.fragments.redactions.okezone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.databinding.FragmentHomeOkezoneBinding;
import com.example.tiroberita.ui.fragments.NewsFragment;
import com.example.tiroberita.utils.Constants;

import dagger.hilt.android.AndroidEntryPoint;

/** Okezone home: its category tabs over Okezone's news; posts open in the in-app reader. */
@AndroidEntryPoint(NewsFragment.class)
public class HomeOkezoneFragment extends Hilt_HomeOkezoneFragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    FragmentHomeOkezoneBinding b = FragmentHomeOkezoneBinding.inflate(inflater, container, false);
    news(b.tvGreeting, b.tvUsername, b.swipeRefresh, b.shimmerLayout, b.rvNews, b.lrEmpty,
        b.tvMessage, b.searchView);
    share(b.vOverlay, b.rlBottomSheetShare, b.ivPost, b.tvPostTitle, b.tvPostDate, b.btnShare,
        b.btnSimpan);
    reader(b.RlbottomSheetWebview, b.webview, b.webViewShimmer);
    // Same key the Okezone card in RedactionsPickerFragment stores.
    home(Constants.OKEZONE, b.btnSearch, b.searchView, b.fabMediaPicker,
        b.rlBottomSheetMediaPicker);
    redactions(b.mnuAntara, b.mnuCnbc, b.mnuCnn, b.mnuJpnn, b.mnuKumparan, b.mnuOkezone,
        b.mnuRepublika, b.mnuSindoNews, b.mnuSuara, b.mnuTempo, b.mnuTribun);
    // Eight tabs starting at "terbaru"; "teknologi" and "otomotif" match keys the explore
    // fragments use.
    tab("terbaru", b.menuTerbaru, b.tvTbTerbaru, b.lnTerbaru);
    tab("bola", b.menuBola, b.tvTbBola, b.lnBola);
    // The key here is "sport", while the SindoNews home passes "sports"; the views it is paired
    // with are named with "Sports".
    tab("sport", b.menuSport, b.tvTbSports, b.lnSports);
    tab("teknologi", b.menuTeknologi, b.tvTbTeknologi, b.lnTeknologi);
    tab("ekonomi", b.menuEkonomi, b.tvTbEkonomi, b.lnEkonomi);
    tab("celebrity", b.menuCelebrity, b.tvTbCelebrity, b.lnCelebrity);
    tab("otomotif", b.menuOtomotif, b.tvTbOtomotif, b.lnOtomotif);
    tab("lifestyle", b.menuLifeStyle, b.tvTbLifeStyle, b.lnGayaHidup);
    return b.getRoot();
  }
}
