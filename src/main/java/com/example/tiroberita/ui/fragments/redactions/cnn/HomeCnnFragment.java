/*
 * Builds the CNN home screen: the binding is inflated, its views go to helpers inherited from
 * NewsFragment through the Hilt-generated base, reader() gets the web-view sheet, web view and
 * shimmer, home() receives Constants.CNN, and eight category tabs follow.
 */
package com.example.tiroberita.ui.fragments.redactions.cnn;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.databinding.FragmentHomeCnnBinding;
import com.example.tiroberita.ui.fragments.NewsFragment;
import com.example.tiroberita.utils.Constants;

import dagger.hilt.android.AndroidEntryPoint;

/** CNN home: its category tabs over CNN's news; posts open in the in-app reader. */
@AndroidEntryPoint(NewsFragment.class)
public class HomeCnnFragment extends Hilt_HomeCnnFragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    FragmentHomeCnnBinding b = FragmentHomeCnnBinding.inflate(inflater, container, false);
    news(b.tvGreeting, b.tvUsername, b.swipeRefresh, b.shimmerLayout, b.rvNews, b.lrEmpty,
        b.tvMessage, b.searchView);
    share(b.vOverlay, b.rlBottomSheetShare, b.ivPost, b.tvPostTitle, b.tvPostDate, b.btnShare,
        b.btnSimpan);
    // Reader views are handed over before home() and the tabs, the same order every reader-using
    // home follows.
    reader(b.RlbottomSheetWebview, b.webview, b.webViewShimmer);
    // Constants.CNN is the key saved by the CNN card in RedactionsPickerFragment.
    home(Constants.CNN, b.btnSearch, b.searchView, b.fabMediaPicker,
        b.rlBottomSheetMediaPicker);
    redactions(b.mnuAntara, b.mnuCnbc, b.mnuCnn, b.mnuJpnn, b.mnuKumparan, b.mnuOkezone,
        b.mnuRepublika, b.mnuSindoNews, b.mnuSuara, b.mnuTempo, b.mnuTribun);
    // Eight tabs; "teknologi" is also the key TeknologiFragment passes to category(), and
    // "gayahidup" is written as one word.
    tab("terbaru", b.menuTerbaru, b.tvTbTerbaru, b.lnTerbaru);
    tab("nasional", b.menuNasional, b.tvTbNasional, b.lnNasional);
    tab("olahraga", b.menuOlahraga, b.tvTbOlahraga, b.lnOlahraga);
    tab("teknologi", b.menuTeknologi, b.tvTbTeknologi, b.lnTeknologi);
    tab("ekonomi", b.menuEkonomi, b.tvTbEkonomi, b.lnEkonomi);
    tab("internasional", b.menuInternasional, b.tvTbInternasional, b.lnInternasional);
    tab("hiburan", b.menuHiburan, b.tvTbHiburan, b.lnHiburan);
    tab("gayahidup", b.menuGayaHidup, b.tvTbGayaHidup, b.lnGayaHidup);
    return b.getRoot();
  }
}
