/*
 * The data binding runtime builds this for fragment_setting. A static table gives each of the 33
 * view ids a slot, mapBindings walks the inflated tree once to fill a 34-slot array, and the
 * constructor casts each slot into the matching field. The layout declares no variables and no
 * observable fields, so the bind cycle only sets and clears one dirty flag and never touches a
 * view.
 */
package com.example.tiroberita.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.R;

/**
 * Binding for fragment_setting; it declares no variables, so it only resolves views.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound here, so the includes table is null.
        sIncludes = null;
        // Slots start at 1 because mapBindings puts the root at slot 0. The array size passed to
        // mapBindings must exceed the largest slot in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivProfile, 1);
        sViewsWithIds.put(R.id.tvUsername, 2);
        sViewsWithIds.put(R.id.tvRedactionName, 3);
        sViewsWithIds.put(R.id.cvUpdateUsername, 4);
        sViewsWithIds.put(R.id.cvMediaPicker, 5);
        sViewsWithIds.put(R.id.cvUpdateApp, 6);
        sViewsWithIds.put(R.id.cvAboutUs, 7);
        sViewsWithIds.put(R.id.btnLogout, 8);
        sViewsWithIds.put(R.id.vOverlay, 9);
        sViewsWithIds.put(R.id.rlBottomSheetUpdateUsername, 10);
        sViewsWithIds.put(R.id.etUsername, 11);
        sViewsWithIds.put(R.id.btnSimpan, 12);
        sViewsWithIds.put(R.id.vOverlay2, 13);
        sViewsWithIds.put(R.id.rlBottomSheetMenu, 14);
        sViewsWithIds.put(R.id.mnuAntara, 15);
        sViewsWithIds.put(R.id.mnuCnbc, 16);
        sViewsWithIds.put(R.id.mnuCnn, 17);
        sViewsWithIds.put(R.id.mnuJpnn, 18);
        sViewsWithIds.put(R.id.mnuKumparan, 19);
        sViewsWithIds.put(R.id.mnuOkezone, 20);
        sViewsWithIds.put(R.id.mnuRepublika, 21);
        sViewsWithIds.put(R.id.mnuSindoNews, 22);
        sViewsWithIds.put(R.id.mnuSuara, 23);
        sViewsWithIds.put(R.id.mnuTempo, 24);
        sViewsWithIds.put(R.id.mnuTribun, 25);
        sViewsWithIds.put(R.id.btnPilih, 26);
        sViewsWithIds.put(R.id.vOverlay3, 27);
        sViewsWithIds.put(R.id.rlBottomSheetAboutUs, 28);
        sViewsWithIds.put(R.id.ivAbout, 29);
        sViewsWithIds.put(R.id.rlBottomSheetUpdate, 30);
        sViewsWithIds.put(R.id.ivUpdate, 31);
        sViewsWithIds.put(R.id.tvDescUpdate, 32);
        sViewsWithIds.put(R.id.btnUpdate, 33);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the root plus 33 ids; the largest slot is btnUpdate at 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. Arguments follow the abstract constructor's alphabetical
        // order, so slots jump around: btnLogout comes from slot 8, btnPilih from 26, btnSimpan
        // from 12 and btnUpdate from 33.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[27]
            );
        // Slot 0 holds the root, a CoordinatorLayout; a root of any other type would fail this
        // cast.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on the root so bind on
        // the same view finds it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value means a rebind is pending. requestRebind schedules
                // executeBindings, which resets the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, because the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock that invalidateAll and
            // hasPendingBindings use.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
