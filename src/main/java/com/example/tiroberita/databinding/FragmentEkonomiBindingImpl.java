/*
 * Maps the fragment_ekonomi view tree onto the fields of FragmentEkonomiBinding and keeps the
 * binding's pending-work flag. Construction runs in two steps. First, mapBindings fills a 31-slot
 * array from the root, placing views by id through sViewsWithIds and the two id-less bound views
 * by tag. Then the private constructor casts each slot into the parent's constructor, clears the
 * tags, tags the root and requests the first bind. invalidateAll sets mDirtyFlags,
 * hasPendingBindings reads it and executeBindings clears it, each under the object's lock; no view
 * values are written during a bind.
 */
package com.example.tiroberita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.R;

public class FragmentEkonomiBindingImpl extends FragmentEkonomiBinding {

    /**
     * Null: mapBindings finds no included layouts to give their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array, 2 to 30; slots 0 and 1 go
        // to views without ids.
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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 1, an id-less LinearLayout kept here because the parent constructor takes no argument
     * for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentEkonomiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 must exceed the highest slot, 30, or mapBindings has no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentEkonomiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are checked at run time, so changing a view's class in the layout without a
        // matching change here throws ClassCastException during construction.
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
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tag that let mapBindings place this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        // Sets the flags from all ones to 0x1 and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now; until it runs, hasPendingBindings
        // returns true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and discards the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so there is never a change to rebind
        // for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a concurrent invalidateAll is either
        // consumed by this pass or left set for the next one, never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
