/*
 * Fills the typed fields of FragmentOtomotifBinding. mapBindings walks the inflated tree once to
 * put each id-bearing view into the slot given by the static table, and the private constructor
 * casts the slots into the base constructor's parameter order. Besides those views, the instance
 * holds the two id-less top views and a dirty-flag word that is read and written under its own
 * monitor. invalidateAll raises the flag and requests a rebind, and executeBindings lowers it; no
 * variable or observed field exists, so a pass changes no view.
 */
package com.example.tiroberita.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.example.tiroberita.R;

public class FragmentOtomotifBindingImpl extends FragmentOtomotifBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are reserved for the id-less root CoordinatorLayout and its first
        // LinearLayout child, so id-bearing views run from 2 to 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lrHeader, 2);
        sViewsWithIds.put(R.id.tvGreeting, 3);
        sViewsWithIds.put(R.id.tvUsername, 4);
        sViewsWithIds.put(R.id.btnBack, 5);
        sViewsWithIds.put(R.id.searchBar, 6);
        sViewsWithIds.put(R.id.tvHeader, 7);
        sViewsWithIds.put(R.id.mnuCnn, 8);
        sViewsWithIds.put(R.id.mnuKumparan, 9);
        sViewsWithIds.put(R.id.mnuTribun, 10);
        sViewsWithIds.put(R.id.mnuCnbc, 11);
        sViewsWithIds.put(R.id.mnuOkezone, 12);
        sViewsWithIds.put(R.id.mnuAntara, 13);
        sViewsWithIds.put(R.id.mnuSindoNews, 14);
        sViewsWithIds.put(R.id.mnuTempo, 15);
        sViewsWithIds.put(R.id.mnuSuara, 16);
        sViewsWithIds.put(R.id.mnuRepublika, 17);
        sViewsWithIds.put(R.id.mnuJpnn, 18);
        sViewsWithIds.put(R.id.swipeRefresh, 19);
        sViewsWithIds.put(R.id.shimmerLayout, 20);
        sViewsWithIds.put(R.id.rvNews, 21);
        sViewsWithIds.put(R.id.lrEmpty, 22);
        sViewsWithIds.put(R.id.tvMessage, 23);
        sViewsWithIds.put(R.id.vOverlay, 24);
        sViewsWithIds.put(R.id.rlBottomSheetShare, 25);
        sViewsWithIds.put(R.id.ivPost, 26);
        sViewsWithIds.put(R.id.tvPostTitle, 27);
        sViewsWithIds.put(R.id.tvPostDate, 28);
        sViewsWithIds.put(R.id.btnSimpan, 29);
        sViewsWithIds.put(R.id.btnShare, 30);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentOtomotifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 31 covers slots 0 through 30; a view id missing from the table leaves no
        // slot and is not bound to any field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentOtomotifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: the first view argument, bindings[5], was filled from R.id.btnBack and
        // becomes btnBack; the last, bindings[24], came from R.id.vOverlay and becomes vOverlay.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[24]
            );
        // Keeps the two id-less top views in private fields and resets their tags to null once
        // they are found.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to root so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Sets the flags and schedules the first pass, replacing the all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock so it sees a flag set from another thread.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable and returns true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroes the flags under the lock; after this call hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
