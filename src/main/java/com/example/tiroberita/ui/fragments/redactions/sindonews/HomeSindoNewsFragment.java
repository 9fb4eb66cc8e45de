/*
 * Builds the SindoNews home screen: views from the inflated binding go to helpers inherited from
 * NewsFragment through the Hilt-generated base, reader() gets the web-view sheet, web view and
 * shimmer, home() receives Constants.SINDONEWS, and twelve category tabs are registered.
 */
package com.example.tiroberita.ui.fragments.redactions.sindonews;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.databinding.FragmentHomeSindonewsBinding;
import com.example.tiroberita.ui.fragments.NewsFragment;
import com.example.tiroberita.utils.Constants;

import dagger.hilt.android.AndroidEntryPoint;

/** SindoNews home: its category tabs over SindoNews's news; posts open in the in-app reader. */
@AndroidEntryPoint(NewsFragment.class)
public class HomeSindoNewsFragment extends Hilt_HomeSindoNewsFragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    FragmentHomeSindonewsBinding b =
        FragmentHomeSindonewsBinding.inflate(inflater, container, false);
    news(b.tvGreeting, b.tvUsername, b.swipeRefresh, b.shimmerLayout, b.rvNews, b.lrEmpty,
        b.tvMessage, b.searchView);
    share(b.vOverlay, b.rlBottomSheetShare, b.ivPost, b.tvPostTitle, b.tvPostDate, b.btnShare,
        b.btnSimpan);
    reader(b.RlbottomSheetWebview, b.webview, b.webViewShimmer);
    // Same key that the SindoNews card in RedactionsPickerFragment stores.
    home(Constants.SINDONEWS, b.btnSearch, b.searchView, b.fabMediaPicker,
        b.rlBottomSheetMediaPicker);
    redactions(b.mnuAntara, b.mnuCnbc, b.mnuCnn, b.mnuJpnn, b.mnuKumparan, b.mnuOkezone,
        b.mnuRepublika, b.mnuSindoNews, b.mnuSuara, b.mnuTempo, b.mnuTribun);
    // Twelve tabs, the same count as Antara and fewer than Tempo's fifteen.
    tab("terbaru", b.menuTerbaru, b.tvTbTerbaru, b.lnTerbaru);
    tab("nasional", b.menuNasional, b.tvTbNasional, b.lnNasional);
    tab("metro", b.menuMetro, b.tvTbMetro, b.lnMetro);
    // Spelled "sports" here, while the Okezone home passes "sport".
    tab("sports", b.menuSports, b.tvTbSports, b.lnSports);
    tab("ekonomi", b.menuEkonomi, b.tvTbEkonomi, b.lnEkonomi);
    tab("internasional", b.menuInternasional, b.tvTbInternasional, b.lnInternasional);
    tab("daerah", b.menuDaerah, b.tvTbDaerah, b.lnDaerah);
    // Same "teknologi" key that TeknologiFragment passes to category().
    tab("teknologi", b.menuTeknologi, b.tvTbTeknologi, b.lnTeknologi);
    tab("sains", b.menuSains, b.tvTbSains, b.lnSains);
    tab("edukasi", b.menuEdukasi, b.tvTbEdukasi, b.lnEdukasi);
    tab("lifestyle", b.menuLifestyle, b.tvTbLifestyle, b.lnLifestyle);
    tab("kalam", b.menuKalam, b.tvTbKalam, b.lnKalam);
    return b.getRoot();
  }
}
