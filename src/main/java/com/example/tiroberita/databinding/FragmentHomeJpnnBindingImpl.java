/*
 * Concrete binding for fragment_home_jpnn: it maps the inflated tree into a 37-slot array and
 * casts each slot to the widget type the base class expects. It also keeps the two slots that have
 * no field in the base class. The static id table pairs each view id with its slot, mapBindings
 * fills the array from it, and the private constructor spreads the array into the base
 * constructor. No variable is stored and no field is observed, so the dirty-flag methods only
 * record and clear one bit. The constructor's invalidateAll sets that bit, and the rebind pass
 * that follows clears it without touching any view.
 */
package com.example.tiroberita.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.tiroberita.R;

public class FragmentHomeJpnnBindingImpl extends FragmentHomeJpnnBinding  {

    /**
     * Null, so mapBindings is given no included-layout table to fill slots from.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are positions in the array given to the private constructor, and the
        // highest slot, 36, is why 37 is passed to mapBindings. For example, the view with id
        // R.id.btnSearch lands in bindings[5]. The constructor casts that slot to ImageButton and
        // passes it first, so it becomes btnSearch. Slots 0 and 1 have no entry here, though the
        // constructor reads them too.
        sViewsWithIds = new SparseIntArray();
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
     * Slot 1, likewise without a base-class field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Delegating through this(...) lets mapBindings run as an argument expression. Java allows no
     * statements before this(...) or super(...), so the array could not be built any other way
     * ahead of the base constructor. The returned Object array has 37 entries, indexed as in
     * sViewsWithIds.
     */
    public FragmentHomeJpnnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the base constructor's parameter order, so the slot numbers look scrambled.
     * For example, bindings[30] comes first among the RelativeLayouts because mnuAntara is the
     * first of those parameters. The 0 passed to super means no observed fields, which matches
     * onFieldChange having nothing to handle.
     */
    private FragmentHomeJpnnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag on this view once the mapping has placed it in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view can
        // return it later.
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit 0x1 and requests a rebind, which
        // later runs executeBindings and clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that executeBindings uses, so its read-and-clear cannot
        // interleave with this write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set: from construction until the first executeBindings pass, and
        // again after each invalidateAll until the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId, so the value passed in is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields given to the base constructor, no observed field exists whose
        // change could call for a rebind, so this always answers false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags in one locked step. No view is updated afterwards, so a pass
        // only clears the pending state that hasPendingBindings reports.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
