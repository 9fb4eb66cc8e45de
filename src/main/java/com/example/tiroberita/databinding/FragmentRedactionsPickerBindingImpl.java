/*
 * Builds the binding for the redaction picker layout: a grid of eleven cards, plus an overlay and
 * a group of views with a logo, two texts and a save button. mapBindings fills 19 slots from the
 * inflated tree, and the constructor casts each slot to its widget type for the base class. The
 * dirty-flag methods keep the usual rebind cycle, though no variable exists to bind.
 */
package com.example.tiroberita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.R;

/**
 * Binding for the redaction picker layout; it has no variables, so it only holds view references.
 */
public class FragmentRedactionsPickerBindingImpl extends FragmentRedactionsPickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gridLayout, 1);
        sViewsWithIds.put(R.id.cvAntara, 2);
        sViewsWithIds.put(R.id.cvCnbc, 3);
        sViewsWithIds.put(R.id.cvCnn, 4);
        sViewsWithIds.put(R.id.cvJpnn, 5);
        sViewsWithIds.put(R.id.cvKumparan, 6);
        sViewsWithIds.put(R.id.cvOkeZone, 7);
        sViewsWithIds.put(R.id.cvRepublika, 8);
        sViewsWithIds.put(R.id.cvSindoNews, 9);
        sViewsWithIds.put(R.id.cvSuara, 10);
        sViewsWithIds.put(R.id.cvTempo, 11);
        sViewsWithIds.put(R.id.cvTribbun, 12);
        sViewsWithIds.put(R.id.vOverlay, 13);
        sViewsWithIds.put(R.id.rlBottomSheet, 14);
        sViewsWithIds.put(R.id.ivRedactionLogo, 15);
        sViewsWithIds.put(R.id.tvRedaction, 16);
        sViewsWithIds.put(R.id.tvDesc, 17);
        // The grid is slot 1 and the eleven cards take slots 2 to 12. The overlay is 13, and
        // rlBottomSheet and its views take 14 to 18.
        sViewsWithIds.put(R.id.btnSimpan, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentRedactionsPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus eighteen ids, the highest being 18 for btnSimpan.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRedactionsPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // After the field count 0 comes slot 18 (btnSimpan). The cards follow in slot order 2 to
        // 12, then the grid, logo and rlBottomSheet, tvDesc (17) before tvRedaction (16), and the
        // overlay last.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.GridLayout) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[13]
            );
        // Slot 0 is always the root, here a CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends by marking the binding dirty, so the first pass runs even though it
        // sets nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag is enough, since no variable or observed field has a bit of its
                // own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until executeBindings clears the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and the value dropped, because the layout declares none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is no case to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags makes hasPendingBindings false, which ends the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
