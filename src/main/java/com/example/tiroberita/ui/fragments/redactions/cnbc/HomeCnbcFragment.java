/*
 * Builds the CNBC home screen from its binding: views go to helpers inherited from NewsFragment
 * through the Hilt-generated base, reader() receives the web-view sheet, web view and shimmer,
 * home() gets Constants.CNBC, and eight category tabs are registered.
 */
package com.example.tiroberita.ui.fragments.redactions.cnbc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.databinding.FragmentHomeCnbcBinding;
import com.example.tiroberita.ui.fragments.NewsFragment;
import com.example.tiroberita.utils.Constants;

import dagger.hilt.android.AndroidEntryPoint;

/** CNBC home: its category tabs over CNBC's news; posts open in the in-app reader. */
@AndroidEntryPoint(NewsFragment.class)
public class HomeCnbcFragment extends Hilt_HomeCnbcFragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    FragmentHomeCnbcBinding b = FragmentHomeCnbcBinding.inflate(inflater, container, false);
    news(b.tvGreeting, b.tvUsername, b.swipeRefresh, b.shimmerLayout, b.rvNews, b.lrEmpty,
        b.tvMessage, b.searchView);
    share(b.vOverlay, b.rlBottomSheetShare, b.ivPost, b.tvPostTitle, b.tvPostDate, b.btnShare,
        b.btnSimpan);
    // Only some homes call reader(): CNBC, CNN, Okezone, Republika, SindoNews, Suara and Tempo do,
    // while Antara, JPNN and Kumparan do not.
    reader(b.RlbottomSheetWebview, b.webview, b.webViewShimmer);
    // Same key that RedactionsPickerFragment stores for the CNBC card.
    home(Constants.CNBC, b.btnSearch, b.searchView, b.fabMediaPicker,
        b.rlBottomSheetMediaPicker);
    redactions(b.mnuAntara, b.mnuCnbc, b.mnuCnn, b.mnuJpnn, b.mnuKumparan, b.mnuOkezone,
        b.mnuRepublika, b.mnuSindoNews, b.mnuSuara, b.mnuTempo, b.mnuTribun);
    // Key spellings are CNBC's own, for example "tech" where other homes use "teknologi", so a key
    // cannot be assumed to match another home's tab.
    tab("terbaru", b.menuTerbaru, b.tvTbTerbaru, b.lnTerbaru);
    tab("news", b.menuNews, b.tvTbNews, b.lnNews);
    tab("market", b.menuMarket, b.tvTbMarket, b.lnMarket);
    tab("entrepreneur", b.menuEntrepreneur, b.tvTbEntrepreneur, b.lnEntrepreneur);
    tab("tech", b.menuTech, b.tvTbTech, b.lnTech);
    tab("syariah", b.menuSyariah, b.tvTbSyariah, b.lnSyariah);
    tab("lifestyle", b.menuLifeStyle, b.tvTbLifeStyle, b.lnLifeStyle);
    tab("opini", b.menuOpini, b.tvTbOpini, b.lnOpini);
    return b.getRoot();
  }
}
