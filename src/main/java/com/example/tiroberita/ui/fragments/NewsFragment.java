/*
 * Base for news screens. A subclass inflates its layout and wires views through news, share and,
 * where its layout allows, reader, home, redactions and tab, all before onViewCreated.
 * onViewCreated then writes the greeting and name, marks the tabs and calls load. load asks the
 * redaction's view model for path() and swaps between shimmer, list and empty message when the
 * answer arrives. redaction, category and selected outlive view recreation, while the view
 * references are replaced on each inflation.
 */
package com.example.tiroberita.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.example.tiroberita.R;
import com.example.tiroberita.model.PostModel;
import com.example.tiroberita.model.ResponseModel;
import com.example.tiroberita.ui.activities.main.MainActivity;
import com.example.tiroberita.ui.adapter.NewsAdapter;
import com.example.tiroberita.utils.Constants;
import com.example.tiroberita.viewmodel.antara.AntaraViewModel;
import com.example.tiroberita.viewmodel.cnbc.CnbcViewModel;
import com.example.tiroberita.viewmodel.cnn.CnnViewModel;
import com.example.tiroberita.viewmodel.jpnn.JpnnViewModel;
import com.example.tiroberita.viewmodel.kumparan.KumparanViewModel;
import com.example.tiroberita.viewmodel.okezone.OkezoneViewModel;
import com.example.tiroberita.viewmodel.post.PostViewModel;
import com.example.tiroberita.viewmodel.republika.RepublikaViewModel;
import com.example.tiroberita.viewmodel.sindonews.SindonewsViewModel;
import com.example.tiroberita.viewmodel.suara.SuaraViewModel;
import com.example.tiroberita.viewmodel.tempo.TempoViewModel;
import com.example.tiroberita.viewmodel.tribunnews.TribunnewsViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the home and the explore category screens share: greeting, the news list of one category
 * of one redaction (shimmer, refresh, empty or failed message, search), reading a post, its
 * share/save sheet and the redaction rows. A subclass inflates its binding in onCreateView and
 * hands the views over: news(...) and share(...) always, then reader, home, redactions and tabs
 * where its layout has them.
 */
public abstract class NewsFragment extends Fragment {
  /** The redaction key (Constants) and the category shown. */
  protected String redaction;
  protected String category;
  /** The redaction rows by key, in the order given; only the rows the layout has. */
  protected final Map<String, View> rows = new LinkedHashMap<>();

  /**
   * Filled by tab(); markTabs walks these entries to restyle them.
   */
  private final List<Tab> tabs = new ArrayList<>();
  private NewsAdapter adapter;
  /**
   * The latest request, kept so that load can detach its observer before asking again.
   */
  private LiveData<ResponseModel> posts;
  /**
   * The post whose share sheet was opened last; the share and save buttons act on it.
   */
  private PostModel selected;
  private TextView tvGreeting;
  private TextView tvUsername;
  private SwipeRefreshLayout swipeRefresh;
  private ShimmerFrameLayout shimmerLayout;
  private RecyclerView rvNews;
  private View lrEmpty;
  private TextView tvMessage;
  private View vOverlay;
  private View shareSheet;
  private ImageView ivPost;
  private TextView tvPostTitle;
  private TextView tvPostDate;
  /**
   * Stays null unless reader() was called, in which case read() opens the link outside the app.
   */
  private View webSheet;
  private WebView webview;
  private ShimmerFrameLayout webShimmer;
  private View pickerSheet;

  /** The list part; search filters the loaded posts by title. */
  protected void news(TextView tvGreeting, TextView tvUsername, SwipeRefreshLayout swipeRefresh,
      ShimmerFrameLayout shimmerLayout, RecyclerView rvNews, View lrEmpty, TextView tvMessage,
      SearchView search) {
    this.tvGreeting = tvGreeting;
    this.tvUsername = tvUsername;
    this.swipeRefresh = swipeRefresh;
    this.shimmerLayout = shimmerLayout;
    this.rvNews = rvNews;
    this.lrEmpty = lrEmpty;
    this.tvMessage = tvMessage;
    // news() runs from onCreateView on every inflation, including a return from the back stack.
    // The lists therefore drop views from the previous inflation before the later setup calls
    // refill them.
    tabs.clear();
    rows.clear();
    adapter = new NewsAdapter(this::read, this::openShare);
    rvNews.setLayoutManager(new LinearLayoutManager(requireContext()));
    rvNews.setAdapter(adapter);
    // A pull reloads the same redaction and category.
    swipeRefresh.setOnRefreshListener(this::load);
    search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
      @Override
      public boolean onQueryTextSubmit(String query) {
        // Submitting and every keystroke filter only what is already loaded; no request is made.
        adapter.filter(query);
        return true;
      }

      @Override
      public boolean onQueryTextChange(String query) {
        adapter.filter(query);
        return true;
      }
    });
  }

  /** The share/save sheet a long press opens; the overlay closes any open sheet. */
  protected void share(View vOverlay, View sheet, ImageView ivPost, TextView tvPostTitle,
      TextView tvPostDate, View btnShare, View btnSimpan) {
    this.vOverlay = vOverlay;
    this.shareSheet = sheet;
    this.ivPost = ivPost;
    this.tvPostTitle = tvPostTitle;
    this.tvPostDate = tvPostDate;
    // One overlay serves all the sheets, so a tap on it closes whichever are open.
    vOverlay.setOnClickListener(v -> hideSheets());
    btnShare.setOnClickListener(v -> {
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
          .putExtra(Intent.EXTRA_SUBJECT, selected.getTitle())
          .putExtra(Intent.EXTRA_TEXT, selected.getTitle() + "\n" + selected.getLink());
      startActivity(Intent.createChooser(send, "Bagikan berita"));
    });
    // Saving uses the stored user id. The LiveData answer is true for a new save and false
    // otherwise, which picks between the two toasts. Each tap adds a new observer bound to the
    // view lifecycle.
    btnSimpan.setOnClickListener(v -> new ViewModelProvider(this).get(PostViewModel.class)
        .savePost(prefs().getString(Constants.USER_ID, null), selected)
        .observe(getViewLifecycleOwner(), saved -> Toast.makeText(requireContext(),
            saved ? "Berita disimpan" : "Berita sudah disimpan", Toast.LENGTH_SHORT).show()));
  }

  /** The in-app reader sheet; without one a post opens in the browser. */
  protected void reader(View sheet, WebView webview, ShimmerFrameLayout webViewShimmer) {
    this.webSheet = sheet;
    this.webview = webview;
    this.webShimmer = webViewShimmer;
    webview.getSettings().setJavaScriptEnabled(true);
    webview.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        // Stops the reader shimmer that read() started, once the page finishes loading.
        webShimmer.stopShimmer();
        webShimmer.setVisibility(View.GONE);
      }
    });
  }

  /** A home screen: its redaction, the search toggle and the redaction picker sheet. */
  protected void home(String redaction, View btnSearch, SearchView search, View fabMediaPicker,
      View pickerSheet) {
    this.redaction = redaction;
    this.pickerSheet = pickerSheet;
    btnSearch.setOnClickListener(v -> {
      // The button toggles the search view. Hiding it resets the query to empty without
      // submitting, and through the text listener this shows all titled posts again.
      boolean open = search.getVisibility() != View.VISIBLE;
      search.setVisibility(open ? View.VISIBLE : View.GONE);
      if (!open) {
        search.setQuery("", false);
      }
    });
    fabMediaPicker.setOnClickListener(v -> {
      // Uses the overlay set by share(), so share() must already have run.
      pickerSheet.setVisibility(View.VISIBLE);
      vOverlay.setVisibility(View.VISIBLE);
    });
  }

  /** The redaction rows in Constants order; null where the layout has no row. */
  protected void redactions(View antara, View cnbc, View cnn, View jpnn, View kumparan,
      View okezone, View republika, View sindonews, View suara, View tempo, View tribun) {
    // The argument order matches Constants.REDACTIONS, which gives each row its key by index; a
    // null argument leaves that redaction without a row.
    View[] views = {antara, cnbc, cnn, jpnn, kumparan, okezone, republika, sindonews, suara, tempo,
        tribun};
    for (int i = 0; i < views.length; i++) {
      if (views[i] != null) {
        String key = Constants.REDACTIONS[i];
        rows.put(key, views[i]);
        // key is a fresh local on each pass, so each listener picks its own redaction.
        views[i].setOnClickListener(v -> pickRedaction(key));
      }
    }
  }

  /** A category tab; the first one given opens first. */
  protected void tab(String category, View menu, TextView label, View line) {
    // Only a tab added while no category is set becomes the category, so a recreated view keeps
    // the tab chosen last.
    if (this.category == null) {
      this.category = category;
    }
    tabs.add(new Tab(category, label, line));
    menu.setOnClickListener(v -> {
      this.category = category;
      markTabs();
      load();
    });
  }

  /** On home: saves the redaction and shows its home instead of this one. */
  protected void pickRedaction(String key) {
    prefs().edit().putString(Constants.REDACTION, key).apply();
    // Replaces this screen in frameHome without a back stack entry, so back does not return to the
    // old redaction.
    getParentFragmentManager().beginTransaction()
        .replace(R.id.frameHome, MainActivity.homeFragment(key)).commit();
  }

  /** The category path the redaction's news API knows for the shown category. */
  protected String path() {
    // By default the path is the category itself; overrides map it per redaction.
    return category;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The hour bands are [4,11), [11,15), [15,18) and the rest. For example, 14 falls in the
    // second band, and 3 or 20 falls in the last.
    int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    tvGreeting.setText(hour >= 4 && hour < 11 ? "Selamat Pagi" : hour >= 11 && hour < 15
        ? "Selamat Siang" : hour >= 15 && hour < 18 ? "Selamat Sore" : "Selamat Malam");
    tvUsername.setText(prefs().getString(Constants.USERNAME, ""));
    // Runs after the subclass's setup calls, so tabs, redaction and category are in place before
    // the first load.
    markTabs();
    load();
  }

  /** Loads the shown category again, with the shimmer until the answer comes. */
  protected void load() {
    if (posts != null) {
      // Detaching the previous request keeps a late answer for an old category or redaction from
      // overwriting the new list.
      posts.removeObservers(getViewLifecycleOwner());
    }
    shimmerLayout.setVisibility(View.VISIBLE);
    shimmerLayout.startShimmer();
    rvNews.setVisibility(View.GONE);
    lrEmpty.setVisibility(View.GONE);
    posts = posts(redaction, path());
    posts.observe(getViewLifecycleOwner(), response -> {
      swipeRefresh.setRefreshing(false);
      shimmerLayout.stopShimmer();
      shimmerLayout.setVisibility(View.GONE);
      // A failed answer, or one missing its data or post list, is treated as an empty list, which
      // also clears the adapter.
      List<PostModel> list = response.isSuccess() && response.getData() != null
          && response.getData().getPosts() != null
          ? response.getData().getPosts() : Collections.emptyList();
      adapter.setPosts(list);
      if (list.isEmpty()) {
        // A fixed text is shown when the answer succeeded with no posts or failed without a
        // message; a failed answer with a message shows that message.
        tvMessage.setText(response.isSuccess() || response.getMessage() == null
            ? "Belum ada berita" : response.getMessage());
        lrEmpty.setVisibility(View.VISIBLE);
      } else {
        rvNews.setVisibility(View.VISIBLE);
      }
    });
  }

  private LiveData<ResponseModel> posts(String redaction, String path) {
    // The view models are scoped to this fragment, so each redaction's view model is reused across
    // loads.
    ViewModelProvider provider = new ViewModelProvider(this);
    switch (redaction) {
      case Constants.CNBC:
        return provider.get(CnbcViewModel.class).getPosts(path);
      case Constants.CNN:
        return provider.get(CnnViewModel.class).getPosts(path);
      case Constants.JPNN:
        return provider.get(JpnnViewModel.class).getPosts(path);
      case Constants.KUMPARAN:
        return provider.get(KumparanViewModel.class).getPosts(path);
      case Constants.OKEZONE:
        return provider.get(OkezoneViewModel.class).getPosts(path);
      case Constants.REPUBLIKA:
        return provider.get(RepublikaViewModel.class).getPosts(path);
      case Constants.SINDONEWS:
        return provider.get(SindonewsViewModel.class).getPosts(path);
      case Constants.SUARA:
        return provider.get(SuaraViewModel.class).getPosts(path);
      case Constants.TEMPO:
        return provider.get(TempoViewModel.class).getPosts(path);
      case Constants.TRIBUN:
        return provider.get(TribunnewsViewModel.class).getPosts(path);
      // Any key not listed above, including the Antara key, goes to the Antara view model.
      default:
        return provider.get(AntaraViewModel.class).getPosts(path);
    }
  }

  private void read(PostModel post) {
    if (webSheet == null) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(post.getLink())));
      return;
    }
    webSheet.setVisibility(View.VISIBLE);
    vOverlay.setVisibility(View.VISIBLE);
    webShimmer.setVisibility(View.VISIBLE);
    webShimmer.startShimmer();
    webview.loadUrl(post.getLink());
  }

  private void openShare(PostModel post) {
    // Remembered for the share and save buttons wired in share().
    selected = post;
    tvPostTitle.setText(post.getTitle());
    tvPostDate.setText(post.getPubDate());
    Glide.with(ivPost).load(post.getThumbnail()).into(ivPost);
    shareSheet.setVisibility(View.VISIBLE);
    vOverlay.setVisibility(View.VISIBLE);
  }

  private void hideSheets() {
    // Sheets the layout does not provide are null and skipped.
    for (View sheet : new View[] {shareSheet, webSheet, pickerSheet}) {
      if (sheet != null) {
        sheet.setVisibility(View.GONE);
      }
    }
    vOverlay.setVisibility(View.GONE);
  }

  /** The active tab shows its line and dark label; the others hide the line and fade the label. */
  private void markTabs() {
    for (Tab tab : tabs) {
      // Every tab whose category equals the current one is marked active.
      boolean active = tab.category.equals(category);
      tab.line.setVisibility(active ? View.VISIBLE : View.INVISIBLE);
      tab.label.setTextColor(ContextCompat.getColor(requireContext(),
          active ? R.color.black : R.color.second_font));
    }
  }

  /**
   * The same private preferences file the splash screen reads.
   */
  protected SharedPreferences prefs() {
    return requireContext().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE);
  }

  /**
   * Pairs a category with the label and underline that are restyled for it.
   */
  private static class Tab {
    final String category;
    final TextView label;
    final View line;

    Tab(String category, TextView label, View line) {
      this.category = category;
      this.label = label;
      this.line = line;
    }
  }
}
