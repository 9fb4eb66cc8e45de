/*
 * Concrete binding for fragment_home_cnbc that finds the views and hands them to the superclass.
 * The public constructor calls mapBindings, which walks the root's view tree and fills a 68-slot
 * array, using sViewsWithIds to assign most views to slots by their ids. The private constructor
 * casts each slot into its matching superclass parameter, keeps the two views that have no public
 * field, clears binding tags, and marks the binding dirty. The layout declares no variables or
 * expressions, so the rebind cycle of invalidateAll, requestRebind and executeBindings only sets
 * and clears mDirtyFlags under a lock on this.
 */
package com.example.tiroberita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.tiroberita.R;

/**
 * Instances are created through the superclass factories, not by callers directly.
 */
public class FragmentHomeCnbcBindingImpl extends FragmentHomeCnbcBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 0, 1 and 2 are absent from the map
     * and are located through their binding tags, which is why the constructor clears those three
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id lrHeader goes to slot 3, and bindings[3] is later passed
        // as the lrHeader argument.
        sViewsWithIds.put(R.id.lrHeader, 3);
        sViewsWithIds.put(R.id.tvGreeting, 4);
        sViewsWithIds.put(R.id.tvUsername, 5);
        sViewsWithIds.put(R.id.btnSearch, 6);
        sViewsWithIds.put(R.id.searchView, 7);
        sViewsWithIds.put(R.id.tvHeader, 8);
        sViewsWithIds.put(R.id.menuTerbaru, 9);
        sViewsWithIds.put(R.id.ivTerbaru, 10);
        sViewsWithIds.put(R.id.tvTbTerbaru, 11);
        sViewsWithIds.put(R.id.lnTerbaru, 12);
        sViewsWithIds.put(R.id.menuNews, 13);
        sViewsWithIds.put(R.id.ivNews, 14);
        sViewsWithIds.put(R.id.tvTbNews, 15);
        sViewsWithIds.put(R.id.lnNews, 16);
        sViewsWithIds.put(R.id.menuMarket, 17);
        sViewsWithIds.put(R.id.ivMarket, 18);
        sViewsWithIds.put(R.id.tvTbMarket, 19);
        sViewsWithIds.put(R.id.lnMarket, 20);
        sViewsWithIds.put(R.id.menuEntrepreneur, 21);
        sViewsWithIds.put(R.id.ivEntrepreneur, 22);
        sViewsWithIds.put(R.id.tvTbEntrepreneur, 23);
        sViewsWithIds.put(R.id.lnEntrepreneur, 24);
        sViewsWithIds.put(R.id.menuTech, 25);
        sViewsWithIds.put(R.id.ivTech, 26);
        sViewsWithIds.put(R.id.tvTbTech, 27);
        sViewsWithIds.put(R.id.lnTech, 28);
        sViewsWithIds.put(R.id.menuSyariah, 29);
        sViewsWithIds.put(R.id.ivSyariah, 30);
        sViewsWithIds.put(R.id.tvTbSyariah, 31);
        sViewsWithIds.put(R.id.lnSyariah, 32);
        sViewsWithIds.put(R.id.menuLifeStyle, 33);
        sViewsWithIds.put(R.id.ivLifeStyle, 34);
        sViewsWithIds.put(R.id.tvTbLifeStyle, 35);
        sViewsWithIds.put(R.id.lnLifeStyle, 36);
        sViewsWithIds.put(R.id.menuOpini, 37);
        sViewsWithIds.put(R.id.ivOpini, 38);
        sViewsWithIds.put(R.id.tvTbOpini, 39);
        sViewsWithIds.put(R.id.lnOpini, 40);
        sViewsWithIds.put(R.id.swipeRefresh, 41);
        sViewsWithIds.put(R.id.shimmerLayout, 42);
        sViewsWithIds.put(R.id.rvNews, 43);
        sViewsWithIds.put(R.id.lrEmpty, 44);
        sViewsWithIds.put(R.id.tvMessage, 45);
        sViewsWithIds.put(R.id.vOverlay, 46);
        sViewsWithIds.put(R.id.RlbottomSheetWebview, 47);
        sViewsWithIds.put(R.id.webview, 48);
        sViewsWithIds.put(R.id.rlBottomSheetShare, 49);
        sViewsWithIds.put(R.id.ivPost, 50);
        sViewsWithIds.put(R.id.tvPostTitle, 51);
        sViewsWithIds.put(R.id.tvPostDate, 52);
        sViewsWithIds.put(R.id.btnSimpan, 53);
        sViewsWithIds.put(R.id.btnShare, 54);
        sViewsWithIds.put(R.id.rlBottomSheetMediaPicker, 55);
        sViewsWithIds.put(R.id.mnuCnn, 56);
        sViewsWithIds.put(R.id.mnuKumparan, 57);
        sViewsWithIds.put(R.id.mnuTribun, 58);
        sViewsWithIds.put(R.id.mnuCnbc, 59);
        sViewsWithIds.put(R.id.mnuOkezone, 60);
        sViewsWithIds.put(R.id.mnuAntara, 61);
        sViewsWithIds.put(R.id.mnuSindoNews, 62);
        sViewsWithIds.put(R.id.mnuTempo, 63);
        sViewsWithIds.put(R.id.mnuSuara, 64);
        sViewsWithIds.put(R.id.mnuRepublika, 65);
        sViewsWithIds.put(R.id.mnuJpnn, 66);
        // 67 is the highest slot, so the array size 68 given to mapBindings must stay one above
        // it; adding a view means extending both.
        sViewsWithIds.put(R.id.fabMediaPicker, 67);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 1, a LinearLayout with no id and no public field; only this class holds a reference to
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings uses the root, the component, the include info and the id map to fill the array
     * of 68 views before the private constructor runs.
     */
    public FragmentHomeCnbcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array; kept private so the array size and slot layout stay consistent with
     * sViewsWithIds.
     */
    private FragmentHomeCnbcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. Each cast slot must line up with the superclass parameter order; for
        // example, the first view argument, bindings[47], is RlbottomSheetWebview per the id map.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.ImageButton) bindings[53]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[67]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[42]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[46]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.webkit.WebView) bindings[48]
            );
        // Slots 0 and 1 hold the root and an id-less container. They are read directly and their
        // binding tags are cleared, so a later bind on the same views does not mistake them for
        // bound views.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // webViewShimmer comes from slot 2, also found by tag, so its tag is cleared in the same
        // way as those of slots 0 and 1.
        this.webViewShimmer.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first binding pass once construction is complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock matches the one in executeBindings, so a reset there cannot interleave with
        // this write.
        synchronized(this) {
                // Only bit 0 is used, because there are no variables that would need their own
                // bits.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from invalidateAll until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored and true is returned for any
        // input.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a concurrent invalidateAll
        // is either seen now or leaves a fresh flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
