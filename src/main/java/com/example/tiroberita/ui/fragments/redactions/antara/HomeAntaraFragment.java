/*
 * Builds the Antara home screen: the binding is inflated, its views are passed to helpers
 * inherited from NewsFragment through the Hilt-generated base, home() receives Constants.ANTARA
 * with the search and media-picker views, and twelve category tabs are registered. Unlike the
 * CNBC, CNN and several other homes, it makes no reader() call.
 */
package com.example.tiroberita.ui.fragments.redactions.antara;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.databinding.FragmentHomeAntaraBinding;
import com.example.tiroberita.ui.fragments.NewsFragment;
import com.example.tiroberita.utils.Constants;

import dagger.hilt.android.AndroidEntryPoint;

/** Antara home: its category tabs over Antara's news. */
@AndroidEntryPoint(NewsFragment.class)
public class HomeAntaraFragment extends Hilt_HomeAntaraFragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    FragmentHomeAntaraBinding b = FragmentHomeAntaraBinding.inflate(inflater, container, false);
    news(b.tvGreeting, b.tvUsername, b.swipeRefresh, b.shimmerLayout, b.rvNews, b.lrEmpty,
        b.tvMessage, b.searchView);
    share(b.vOverlay, b.rlBottomSheetShare, b.ivPost, b.tvPostTitle, b.tvPostDate, b.btnShare,
        b.btnSimpan);
    // Constants.ANTARA is the same key RedactionsPickerFragment saves when the Antara card is
    // chosen.
    home(Constants.ANTARA, b.btnSearch, b.searchView, b.fabMediaPicker,
        b.rlBottomSheetMediaPicker);
    redactions(b.mnuAntara, b.mnuCnbc, b.mnuCnn, b.mnuJpnn, b.mnuKumparan, b.mnuOkezone,
        b.mnuRepublika, b.mnuSindoNews, b.mnuSuara, b.mnuTempo, b.mnuTribun);
    // Twelve tabs, tied with SindoNews for the most after Tempo; "terbaru", "teknologi" and
    // "otomotif" match the keys the explore fragments pass to category().
    tab("terbaru", b.menuTerbaru, b.tvTbTerbaru, b.lnTerbaru);
    tab("politik", b.menuPolitik, b.tvTbPolitik, b.lnPolitik);
    tab("ekonomi", b.menuEkonomi, b.tvTbEkonomi, b.lnEkonomi);
    tab("bola", b.menuBola, b.tvTbBola, b.lnBola);
    tab("olahraga", b.menuOlahraga, b.tvTbOlahraga, b.lnOlahraga);
    tab("teknologi", b.menuTeknologi, b.tvTbTeknologi, b.lnTeknologi);
    tab("otomotif", b.menuOtomotif, b.tvTbOtomotif, b.lnOtomotif);
    tab("hiburan", b.menuHiburan, b.tvTbHiburan, b.lnHiburan);
    tab("lifestyle", b.menuLifestyle, b.tvTbLifestyle, b.lnLifestyle);
    tab("hukum", b.menuHukum, b.tvTbHukum, b.lnHukum);
    tab("humaniora", b.menuHumaniora, b.tvTbHumaniora, b.lnHumaniora);
    tab("dunia", b.menuDunia, b.tvTbDunia, b.lnDunia);
    return b.getRoot();
  }
}
