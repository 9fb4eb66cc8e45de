/*
 * Shows the category menu. Each of its seven rows creates a fresh category screen and swaps it
 * into frameHome on the back stack, so back pops to this menu.
 */
package com.example.tiroberita.ui.fragments.explore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.tiroberita.R;
import com.example.tiroberita.databinding.FragmentExploreBinding;

/** The seven categories; a row opens its category screen in frameHome, back returns here. */
public class ExploreFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    FragmentExploreBinding b = FragmentExploreBinding.inflate(inflater, container, false);
    // A new fragment is created per tap, so a category screen does not carry state over from an
    // earlier visit.
    b.rlTerbaru.setOnClickListener(v -> open(new TerbaruFragment()));
    b.rlBola.setOnClickListener(v -> open(new BolaFragment()));
    b.rlEkonomi.setOnClickListener(v -> open(new EkonomiFragment()));
    b.rlLifestyle.setOnClickListener(v -> open(new LifestyleFragment()));
    b.rlOlahraga.setOnClickListener(v -> open(new OlahragaFragment()));
    b.rlOtomotif.setOnClickListener(v -> open(new OtomotifFragment()));
    b.rlTeknologi.setOnClickListener(v -> open(new TeknologiFragment()));
    return b.getRoot();
  }

  private void open(Fragment category) {
    // addToBackStack lets the category screen's back button, which pops the stack, return to this
    // menu.
    getParentFragmentManager().beginTransaction().replace(R.id.frameHome, category)
        .addToBackStack(null).commit();
  }
}
