/*
 * Runs on the shared screen-test base, where answers maps request paths to canned server
 * responses. The Olahraga category first lists Tempo's bola feed, then the CNN row switches it to
 * CNN's olahraga feed, so the one- and two-item counts show which source was read.
 */
package com.example.tiroberita.ui.fragments.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.example.tiroberita.R;
import com.example.tiroberita.ui.ScreenTest;
import com.example.tiroberita.utils.Constants;

import org.junit.Test;

/** Explore opens a category, whose rows pick the redaction; back returns to explore. */
public class ExploreFragmentTest extends ScreenTest {
  @Test
  public void categoryListsFromPickedRedaction() throws Exception {
    answers.put("/tempo/bola/", posts("Persib menang"));
    answers.put("/cnn/olahraga/", posts("Timnas juara", "MotoGP"));
    start(Constants.TEMPO);
    ((ViewGroup) activity.findViewById(R.id.bottom_bar)).getChildAt(1).performClick();
    idle();
    click(R.id.rlOlahraga);
    assertTrue(shown() instanceof OlahragaFragment);
    assertEquals("Olahraga", ((TextView) view(R.id.tvHeader)).getText().toString());
    waitForList(1);
    click(R.id.mnuCnn);
    waitForList(2);
    click(R.id.btnBack);
    assertTrue(shown() instanceof ExploreFragment);
  }
}
