/*
 * Binds the views of the inflated home layout to the typed fields of FragmentHomeRepublikaBinding
 * and runs a rebind cycle for a layout that has no variables. A static table maps view ids to
 * slots in the array that mapBindings fills. The private constructor casts each slot into the
 * superclass fields in a fixed order, keeps two views itself and marks the binding dirty.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock:
 * the field starts with every bit set, invalidateAll sets one bit and requests a rebind, and
 * executeBindings clears it without updating any view.
 */
package com.example.tiroberita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.R;

public class FragmentHomeRepublikaBindingImpl extends FragmentHomeRepublikaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 3 to 59 are listed here;
        // slots 0, 1 and 2 are absent, yet the constructor still reads them as mboundView0,
        // mboundView1 and webViewShimmer.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.menuDaerah, 17);
        sViewsWithIds.put(R.id.ivDaerah, 18);
        sViewsWithIds.put(R.id.tvTbDaerah, 19);
        sViewsWithIds.put(R.id.lnDaerah, 20);
        sViewsWithIds.put(R.id.menuInternasional, 21);
        sViewsWithIds.put(R.id.ivInternasional, 22);
        sViewsWithIds.put(R.id.tvTbInternasional, 23);
        sViewsWithIds.put(R.id.lnInternasional, 24);
        sViewsWithIds.put(R.id.menuBola, 25);
        sViewsWithIds.put(R.id.ivBola, 26);
        sViewsWithIds.put(R.id.tvTbBola, 27);
        sViewsWithIds.put(R.id.lnBola, 28);
        sViewsWithIds.put(R.id.menuIslam, 29);
        sViewsWithIds.put(R.id.ivIslam, 30);
        sViewsWithIds.put(R.id.tvTbIslam, 31);
        sViewsWithIds.put(R.id.lnIslam, 32);
        sViewsWithIds.put(R.id.swipeRefresh, 33);
        sViewsWithIds.put(R.id.shimmerLayout, 34);
        sViewsWithIds.put(R.id.rvNews, 35);
        sViewsWithIds.put(R.id.lrEmpty, 36);
        sViewsWithIds.put(R.id.tvMessage, 37);
        sViewsWithIds.put(R.id.vOverlay, 38);
        // Example: RlbottomSheetWebview goes to slot 39, so the first view argument in the private
        // constructor is bindings[39] cast to LinearLayout.
        sViewsWithIds.put(R.id.RlbottomSheetWebview, 39);
        sViewsWithIds.put(R.id.webview, 40);
        sViewsWithIds.put(R.id.rlBottomSheetShare, 41);
        sViewsWithIds.put(R.id.ivPost, 42);
        sViewsWithIds.put(R.id.tvPostTitle, 43);
        sViewsWithIds.put(R.id.tvPostDate, 44);
        sViewsWithIds.put(R.id.btnSimpan, 45);
        sViewsWithIds.put(R.id.btnShare, 46);
        sViewsWithIds.put(R.id.rlBottomSheetMediaPicker, 47);
        sViewsWithIds.put(R.id.mnuCnn, 48);
        sViewsWithIds.put(R.id.mnuKumparan, 49);
        sViewsWithIds.put(R.id.mnuTribun, 50);
        sViewsWithIds.put(R.id.mnuCnbc, 51);
        sViewsWithIds.put(R.id.mnuOkezone, 52);
        sViewsWithIds.put(R.id.mnuAntara, 53);
        sViewsWithIds.put(R.id.mnuSindoNews, 54);
        sViewsWithIds.put(R.id.mnuTempo, 55);
        sViewsWithIds.put(R.id.mnuSuara, 56);
        sViewsWithIds.put(R.id.mnuRepublika, 57);
        sViewsWithIds.put(R.id.mnuJpnn, 58);
        // This is the highest slot, 59, which is why the array passed around holds 60 entries.
        sViewsWithIds.put(R.id.fabMediaPicker, 59);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 1, like mboundView0 in slot 0, has no entry in sViewsWithIds and is kept only in this
     * class, not in the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Collects every view under root into a slot array, using sViewsWithIds, and hands it to the
     * private constructor.
     */
    public FragmentHomeRepublikaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 60 is one more than the highest slot. The constructor reads bindings[59], so a smaller
        // count would leave that index outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast argument is passed by position, so the order must match the superclass
     * constructor's parameter order exactly. A slot cast to the wrong view class fails with
     * ClassCastException.
     */
    private FragmentHomeRepublikaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this layout is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.ImageButton) bindings[45]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[59]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[34]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[38]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.webkit.WebView) bindings[40]
            );
        // The tags on slots 0, 1 and 2 are set to null once their views have been taken from the
        // array.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.webViewShimmer.setTag(null);
        // Records this binding in the root view's tag so that the view can be mapped back to its
        // binding.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit. Any non-zero value counts
                // as pending, so one bit is enough when there are no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock as its writers. A call made during executeBindings
        // therefore sees either the old value or the cleared one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId, ignores the value and returns true whatever was passed.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no observed field can ever change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to zero under the lock. No view updates follow, so afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
