/*
 * Resolves each view of one fragment layout once, when the binding is built, and hands it to a
 * superclass field. A static table maps view ids to slots in an array of 68 that mapBindings fills
 * by walking the inflated tree. The constructor then casts each slot to its widget type; slots 0
 * to 2 have no id entry and are located by tag instead. No variables or observable fields are
 * bound, so the cycle of invalidateAll, hasPendingBindings and executeBindings only sets and
 * clears a dirty flag under the instance lock.
 */
package com.example.tiroberita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.R;

/**
 * Concrete binding: it fills every view field inherited from FragmentHomeSuaraBinding and supplies
 * the rebind hooks that ViewDataBinding calls.
 */
public class FragmentHomeSuaraBindingImpl extends FragmentHomeSuaraBinding  {

    /**
     * No layouts are pulled in through include tags, so mapBindings gets null for included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; filled once in the static block before
     * any instance is built.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers start at 3 because slots 0, 1 and 2 hold views located by tag rather than
        // by id. They run without gaps up to 67, which is why mapBindings is asked for 68 slots.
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
        sViewsWithIds.put(R.id.menuBisnis, 13);
        sViewsWithIds.put(R.id.ivBisnis, 14);
        sViewsWithIds.put(R.id.tvTbBisnis, 15);
        sViewsWithIds.put(R.id.lnBisnis, 16);
        sViewsWithIds.put(R.id.menuBola, 17);
        sViewsWithIds.put(R.id.ivBola, 18);
        sViewsWithIds.put(R.id.tvTbBola, 19);
        sViewsWithIds.put(R.id.lnBola, 20);
        sViewsWithIds.put(R.id.menuLifestyle, 21);
        sViewsWithIds.put(R.id.ivLifestyle, 22);
        sViewsWithIds.put(R.id.tvTbLifestyle, 23);
        sViewsWithIds.put(R.id.lnLifestyle, 24);
        sViewsWithIds.put(R.id.menuEntertainment, 25);
        sViewsWithIds.put(R.id.ivEntertainment, 26);
        sViewsWithIds.put(R.id.tvTbEntertainment, 27);
        sViewsWithIds.put(R.id.lnEntertainment, 28);
        sViewsWithIds.put(R.id.menuOtomotif, 29);
        sViewsWithIds.put(R.id.ivOtomotif, 30);
        sViewsWithIds.put(R.id.tvTbOtomotif, 31);
        sViewsWithIds.put(R.id.lnOtomotif, 32);
        sViewsWithIds.put(R.id.menuTekno, 33);
        sViewsWithIds.put(R.id.ivTekno, 34);
        sViewsWithIds.put(R.id.tvTbTekno, 35);
        sViewsWithIds.put(R.id.lnTekno, 36);
        sViewsWithIds.put(R.id.menuHealth, 37);
        sViewsWithIds.put(R.id.ivHealth, 38);
        sViewsWithIds.put(R.id.tvTbHealth, 39);
        sViewsWithIds.put(R.id.lnHealth, 40);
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
        // fabMediaPicker takes the last slot, 67. A new id would need slot 68 and a matching rise
        // in the count passed to mapBindings, or the array would be too short to hold it.
        sViewsWithIds.put(R.id.fabMediaPicker, 67);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * The root coordinator and this content layout have no entry in the id table; they are found
     * by tag and kept private rather than exposed as public fields.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    /**
     * Entry point used once the layout is inflated: mapBindings walks root, places every listed or
     * tagged view into a fresh array of 68 and passes it to the private constructor.
     */
    public FragmentHomeSuaraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private FragmentHomeSuaraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable objects are watched. The casts
        // follow the alphabetical order of the field names, not slot order; for example
        // ivEntertainment (slot 26) comes before ivLifestyle (slot 22). Since many arguments share
        // a type, a swapped pair would still compile yet bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.ImageButton) bindings[53]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[67]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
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
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[46]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.webkit.WebView) bindings[48]
            );
        // Slot 0 is the root coordinator, found by its tag; the tag is cleared once the view has
        // been captured, so it no longer carries binding data.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // Slot 1 is located the same way, and its tag is cleared for the same reason.
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // webViewShimmer is slot 2, another view found by its tag; it is set by the superclass
        // constructor before this call, so it is already non-null here.
        this.webViewShimmer.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding can find it from
        // that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass; it sits after every field
        // is set so the scheduled pass sees them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll can write from any thread while the
        // binding pass reads and clears it.
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit; any nonzero value counts
                // as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction onward, because the field starts as all ones, until
            // executeBindings resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and stores nothing, so callers always see true and no variable
        // is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field id, so no observable update triggers a rebind; this
        // matches the zero field count passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so an invalidateAll arriving during
        // the pass sets a fresh bit instead of being lost. With no expressions to evaluate,
        // clearing is the whole effect, and hasPendingBindings then returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
