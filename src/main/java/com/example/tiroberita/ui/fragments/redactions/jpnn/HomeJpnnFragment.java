/*
 * Builds the JPNN home screen: inflates the binding, passes its views to helpers inherited from
 * NewsFragment through the Hilt-generated base, selects Constants.JPNN through home(), and
 * registers a single "terbaru" tab, with no reader() call.
 */
package com.example.tiroberita.ui.fragments.redactions.jpnn;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.databinding.FragmentHomeJpnnBinding;
import com.example.tiroberita.ui.fragments.NewsFragment;
import com.example.tiroberita.utils.Constants;

import dagger.hilt.android.AndroidEntryPoint;

/** JPNN home: its category tabs over JPNN's news. */
@AndroidEntryPoint(NewsFragment.class)
public class HomeJpnnFragment extends Hilt_HomeJpnnFragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    FragmentHomeJpnnBinding b = FragmentHomeJpnnBinding.inflate(inflater, container, false);
    news(b.tvGreeting, b.tvUsername, b.swipeRefresh, b.shimmerLayout, b.rvNews, b.lrEmpty,
        b.tvMessage, b.searchView);
    share(b.vOverlay, b.rlBottomSheetShare, b.ivPost, b.tvPostTitle, b.tvPostDate, b.btnShare,
        b.btnSimpan);
    // Same key RedactionsPickerFragment saves when the JPNN card is chosen.
    home(Constants.JPNN, b.btnSearch, b.searchView, b.fabMediaPicker,
        b.rlBottomSheetMediaPicker);
    redactions(b.mnuAntara, b.mnuCnbc, b.mnuCnn, b.mnuJpnn, b.mnuKumparan, b.mnuOkezone,
        b.mnuRepublika, b.mnuSindoNews, b.mnuSuara, b.mnuTempo, b.mnuTribun);
    // The only tab on this screen, unlike multi-tab homes such as Antara's twelve.
    tab("terbaru", b.menuTerbaru, b.tvTbTerbaru, b.lnTerbaru);
    return b.getRoot();
  }
}
