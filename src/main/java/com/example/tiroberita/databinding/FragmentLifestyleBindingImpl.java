/*
 * Connects the fragment_lifestyle views to FragmentLifestyleBinding's fields. Construction runs in
 * two steps. First, the public constructor has mapBindings collect the tree into a 25-slot array
 * using the id map. Second, the private constructor casts each slot in the order the parent
 * constructor declares. There are no variables or observable fields, so after invalidateAll the
 * only work a rebind does is clear mDirtyFlags under the instance lock.
 */
package com.example.tiroberita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.tiroberita.R;

public class FragmentLifestyleBindingImpl extends FragmentLifestyleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts need mapping.
        sIncludes = null;
        // Id-to-slot map. Slots 0 and 1 hold the root and its first container, which have no ids,
        // so mapped slots run from 2 to 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lrHeader, 2);
        sViewsWithIds.put(R.id.tvGreeting, 3);
        sViewsWithIds.put(R.id.tvUsername, 4);
        sViewsWithIds.put(R.id.btnBack, 5);
        sViewsWithIds.put(R.id.searchBar, 6);
        sViewsWithIds.put(R.id.tvHeader, 7);
        sViewsWithIds.put(R.id.mnuCnn, 8);
        sViewsWithIds.put(R.id.mnuOkezone, 9);
        sViewsWithIds.put(R.id.mnuSindoNews, 10);
        sViewsWithIds.put(R.id.mnuTempo, 11);
        sViewsWithIds.put(R.id.mnuSuara, 12);
        sViewsWithIds.put(R.id.swipeRefresh, 13);
        sViewsWithIds.put(R.id.shimmerLayout, 14);
        sViewsWithIds.put(R.id.rvNews, 15);
        sViewsWithIds.put(R.id.lrEmpty, 16);
        sViewsWithIds.put(R.id.tvMessage, 17);
        sViewsWithIds.put(R.id.vOverlay, 18);
        sViewsWithIds.put(R.id.rlBottomSheetShare, 19);
        sViewsWithIds.put(R.id.ivPost, 20);
        sViewsWithIds.put(R.id.tvPostTitle, 21);
        sViewsWithIds.put(R.id.tvPostDate, 22);
        sViewsWithIds.put(R.id.btnSimpan, 23);
        // btnShare takes slot 24, the largest, so the array passed to mapBindings needs 25
        // entries.
        sViewsWithIds.put(R.id.btnShare, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentLifestyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the highest slot, 24, plus one. Mapping a new id to slot 25 means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentLifestyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot's id in the map. For example, the seventh view argument,
        // mnuCnn, reads slot 8, where R.id.mnuCnn was put. The order follows the parent's
        // parameter list, not slot order: mnuSuara reads slot 12 before mnuTempo reads slot 11.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the lookup tag once the root has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Lets a later bind on this root return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit is enough with nothing to bind. The constructor's call replaces the
                // all-ones start value with 1, and either value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Queues a rebind instead of binding synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, since no observables were registered.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an invalidateAll racing with this
        // pass is not wiped out afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
