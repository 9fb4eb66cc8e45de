/*
 * Ties a fragment layout's views to fixed references. A static table maps each view id to a slot,
 * mapBindings fills a 37-slot array from the view tree, and the private constructor casts each
 * slot and hands it to the superclass. The layout has no binding variables and no observed fields,
 * so setVariable stores nothing, onFieldChange never reacts, and executeBindings only clears the
 * pending flags. The dirty flags are guarded by synchronizing on this instance: invalidateAll sets
 * them and hasPendingBindings reads them.
 */
package com.example.tiroberita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.R;

public class FragmentHomeKumparanBindingImpl extends FragmentHomeKumparanBinding {

    /**
     * Null tells mapBindings there are no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are the root and an
        // id-less linear layout, so the ids start at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lrHeader, 2);
        sViewsWithIds.put(R.id.tvGreeting, 3);
        sViewsWithIds.put(R.id.tvUsername, 4);
        sViewsWithIds.put(R.id.btnSearch, 5);
        sViewsWithIds.put(R.id.searchView, 6);
        sViewsWithIds.put(R.id.tvHeader, 7);
        sViewsWithIds.put(R.id.menuTerbaru, 8);
        sViewsWithIds.put(R.id.ivTerbaru, 9);
        sViewsWithIds.put(R.id.tvTbTerbaru, 10);
        sViewsWithIds.put(R.id.lnTerbaru, 11);
        sViewsWithIds.put(R.id.swipeRefresh, 12);
        sViewsWithIds.put(R.id.shimmerLayout, 13);
        sViewsWithIds.put(R.id.rvNews, 14);
        sViewsWithIds.put(R.id.lrEmpty, 15);
        sViewsWithIds.put(R.id.tvMessage, 16);
        sViewsWithIds.put(R.id.vOverlay, 17);
        sViewsWithIds.put(R.id.rlBottomSheetShare, 18);
        sViewsWithIds.put(R.id.ivPost, 19);
        sViewsWithIds.put(R.id.tvPostTitle, 20);
        sViewsWithIds.put(R.id.tvPostDate, 21);
        sViewsWithIds.put(R.id.btnSimpan, 22);
        sViewsWithIds.put(R.id.btnShare, 23);
        sViewsWithIds.put(R.id.rlBottomSheetMediaPicker, 24);
        sViewsWithIds.put(R.id.mnuCnn, 25);
        sViewsWithIds.put(R.id.mnuKumparan, 26);
        sViewsWithIds.put(R.id.mnuTribun, 27);
        sViewsWithIds.put(R.id.mnuCnbc, 28);
        sViewsWithIds.put(R.id.mnuOkezone, 29);
        sViewsWithIds.put(R.id.mnuAntara, 30);
        sViewsWithIds.put(R.id.mnuSindoNews, 31);
        sViewsWithIds.put(R.id.mnuTempo, 32);
        sViewsWithIds.put(R.id.mnuSuara, 33);
        sViewsWithIds.put(R.id.mnuRepublika, 34);
        sViewsWithIds.put(R.id.mnuJpnn, 35);
        sViewsWithIds.put(R.id.fabMediaPicker, 36);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slots 0 and 1 are held here as private fields. The superclass constructor only receives
     * slots 2 through 36.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHomeKumparanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array length, one more than the highest slot, which is 36 for fabMediaPicker.
        // Adding an id with a higher slot means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentHomeKumparanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the sorted order of their names, not in slot order: mnuAntara at
        // slot 30 comes before mnuCnn at slot 25. Each slot number must match its parameter's
        // position, or the cast fails or the wrong view lands in a field. The 0 is the count of
        // observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[22]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[36]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the view's tag once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so later lookups from that view find this
        // instance.
        setRootTag(root);
        // Starts with a pending rebind, so one is scheduled as soon as the object exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with the single bit 0x1 under the lock, replacing the all-ones
        // start value. The rebind request is then made outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and true is returned for every id, so callers see success for any
        // id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (count 0), so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a flag set during a pass stays for
        // the next one. No view is updated from the copied flags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
