/*
 * Builds the Suara home screen: the binding is inflated, its views are handed to helpers inherited
 * from NewsFragment through the Hilt-generated base, reader() gets the web-view sheet, web view
 * and shimmer, home() receives Constants.SUARA, and eight category tabs are registered.
 */
package com.example.tiroberita.ui.fragments.redactions.suara;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.databinding.FragmentHomeSuaraBinding;
import com.example.tiroberita.ui.fragments.NewsFragment;
import com.example.tiroberita.utils.Constants;

import dagger.hilt.android.AndroidEntryPoint;

/** Suara home: its category tabs over Suara's news; posts open in the in-app reader. */
@AndroidEntryPoint(NewsFragment.class)
public class HomeSuaraFragment extends Hilt_HomeSuaraFragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    FragmentHomeSuaraBinding b = FragmentHomeSuaraBinding.inflate(inflater, container, false);
    news(b.tvGreeting, b.tvUsername, b.swipeRefresh, b.shimmerLayout, b.rvNews, b.lrEmpty,
        b.tvMessage, b.searchView);
    share(b.vOverlay, b.rlBottomSheetShare, b.ivPost, b.tvPostTitle, b.tvPostDate, b.btnShare,
        b.btnSimpan);
    reader(b.RlbottomSheetWebview, b.webview, b.webViewShimmer);
    // Constants.SUARA is the key RedactionsPickerFragment saves for the Suara card.
    home(Constants.SUARA, b.btnSearch, b.searchView, b.fabMediaPicker,
        b.rlBottomSheetMediaPicker);
    redactions(b.mnuAntara, b.mnuCnbc, b.mnuCnn, b.mnuJpnn, b.mnuKumparan, b.mnuOkezone,
        b.mnuRepublika, b.mnuSindoNews, b.mnuSuara, b.mnuTempo, b.mnuTribun);
    // Eight tabs; "otomotif" matches OtomotifFragment's category key, but the technology tab is
    // "tekno" rather than "teknologi".
    tab("terbaru", b.menuTerbaru, b.tvTbTerbaru, b.lnTerbaru);
    tab("bisnis", b.menuBisnis, b.tvTbBisnis, b.lnBisnis);
    tab("bola", b.menuBola, b.tvTbBola, b.lnBola);
    tab("lifestyle", b.menuLifestyle, b.tvTbLifestyle, b.lnLifestyle);
    tab("entertainment", b.menuEntertainment, b.tvTbEntertainment, b.lnEntertainment);
    tab("otomotif", b.menuOtomotif, b.tvTbOtomotif, b.lnOtomotif);
    tab("tekno", b.menuTekno, b.tvTbTekno, b.lnTekno);
    tab("health", b.menuHealth, b.tvTbHealth, b.lnHealth);
    return b.getRoot();
  }
}
