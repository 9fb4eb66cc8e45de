/*
 * Builds the concrete binding by resolving every view of fragment_home_antara once and handing the
 * views to the abstract parent's constructor. sViewsWithIds maps each view id to a slot index. The
 * public constructor has mapBindings walk the tree under root and fill an 81-slot array, and the
 * private constructor casts each slot into its parent field. The rebinding methods only track
 * whether a pass is pending through mDirtyFlags, and executeBindings updates no view. Every read
 * and write of mDirtyFlags happens while holding the binding's own monitor.
 */
package com.example.tiroberita.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.tiroberita.R;

public class FragmentHomeAntaraBindingImpl extends FragmentHomeAntaraBinding  {

    /**
     * A null value tells mapBindings that there are no included-layout bindings to set up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are R.id values and values are slot indices in the bindings array. Slots 0 and 1 are
     * absent, so mapBindings places those two views by their layout tags instead of by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.btnSearch maps to 5, so the view with that id lands in bindings[5]. The
        // constructor casts it to ImageButton and passes it as btnSearch.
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
        sViewsWithIds.put(R.id.menuPolitik, 12);
        sViewsWithIds.put(R.id.ivPoilitik, 13);
        sViewsWithIds.put(R.id.tvTbPolitik, 14);
        sViewsWithIds.put(R.id.lnPolitik, 15);
        sViewsWithIds.put(R.id.menuEkonomi, 16);
        sViewsWithIds.put(R.id.ivEkonomi, 17);
        sViewsWithIds.put(R.id.tvTbEkonomi, 18);
        sViewsWithIds.put(R.id.lnEkonomi, 19);
        sViewsWithIds.put(R.id.menuBola, 20);
        sViewsWithIds.put(R.id.ivBola, 21);
        sViewsWithIds.put(R.id.tvTbBola, 22);
        sViewsWithIds.put(R.id.lnBola, 23);
        sViewsWithIds.put(R.id.menuOlahraga, 24);
        sViewsWithIds.put(R.id.ivOlahraga, 25);
        sViewsWithIds.put(R.id.tvTbOlahraga, 26);
        sViewsWithIds.put(R.id.lnOlahraga, 27);
        sViewsWithIds.put(R.id.menuTeknologi, 28);
        sViewsWithIds.put(R.id.ivTeknologi, 29);
        sViewsWithIds.put(R.id.tvTbTeknologi, 30);
        sViewsWithIds.put(R.id.lnTeknologi, 31);
        sViewsWithIds.put(R.id.menuOtomotif, 32);
        sViewsWithIds.put(R.id.ivOtomotif, 33);
        sViewsWithIds.put(R.id.tvTbOtomotif, 34);
        sViewsWithIds.put(R.id.lnOtomotif, 35);
        sViewsWithIds.put(R.id.menuHiburan, 36);
        sViewsWithIds.put(R.id.ivHiburan, 37);
        sViewsWithIds.put(R.id.tvTbHiburan, 38);
        sViewsWithIds.put(R.id.lnHiburan, 39);
        sViewsWithIds.put(R.id.menuLifestyle, 40);
        sViewsWithIds.put(R.id.ivLifestyle, 41);
        sViewsWithIds.put(R.id.tvTbLifestyle, 42);
        sViewsWithIds.put(R.id.lnLifestyle, 43);
        sViewsWithIds.put(R.id.menuHukum, 44);
        sViewsWithIds.put(R.id.ivHukum, 45);
        sViewsWithIds.put(R.id.tvTbHukum, 46);
        sViewsWithIds.put(R.id.lnHukum, 47);
        sViewsWithIds.put(R.id.menuHumaniora, 48);
        sViewsWithIds.put(R.id.ivHumaniora, 49);
        sViewsWithIds.put(R.id.tvTbHumaniora, 50);
        sViewsWithIds.put(R.id.lnHumaniora, 51);
        sViewsWithIds.put(R.id.menuDunia, 52);
        sViewsWithIds.put(R.id.ivDunia, 53);
        sViewsWithIds.put(R.id.tvTbDunia, 54);
        sViewsWithIds.put(R.id.lnDunia, 55);
        sViewsWithIds.put(R.id.swipeRefresh, 56);
        sViewsWithIds.put(R.id.shimmerLayout, 57);
        sViewsWithIds.put(R.id.rvNews, 58);
        sViewsWithIds.put(R.id.lrEmpty, 59);
        sViewsWithIds.put(R.id.tvMessage, 60);
        sViewsWithIds.put(R.id.vOverlay, 61);
        sViewsWithIds.put(R.id.rlBottomSheetShare, 62);
        sViewsWithIds.put(R.id.ivPost, 63);
        sViewsWithIds.put(R.id.tvPostTitle, 64);
        sViewsWithIds.put(R.id.tvPostDate, 65);
        sViewsWithIds.put(R.id.btnSimpan, 66);
        sViewsWithIds.put(R.id.btnShare, 67);
        sViewsWithIds.put(R.id.rlBottomSheetMediaPicker, 68);
        sViewsWithIds.put(R.id.mnuCnn, 69);
        sViewsWithIds.put(R.id.mnuKumparan, 70);
        sViewsWithIds.put(R.id.mnuTribun, 71);
        sViewsWithIds.put(R.id.mnuCnbc, 72);
        sViewsWithIds.put(R.id.mnuOkezone, 73);
        sViewsWithIds.put(R.id.mnuAntara, 74);
        sViewsWithIds.put(R.id.mnuSindoNews, 75);
        sViewsWithIds.put(R.id.mnuTempo, 76);
        sViewsWithIds.put(R.id.mnuSuara, 77);
        sViewsWithIds.put(R.id.mnuRepublika, 78);
        sViewsWithIds.put(R.id.mnuJpnn, 79);
        // 80 is the highest index, which is why mapBindings is asked for 81 slots. A new view
        // needs a new index here, a larger count below and a new constructor argument, all kept in
        // step.
        sViewsWithIds.put(R.id.fabMediaPicker, 80);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView0 and mboundView1 are held privately because the parent has no field for them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Used when the layout is inflated or bound; root is scanned once and the resulting array
     * feeds the private constructor.
     */
    public FragmentHomeAntaraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 81 is the array length, covering indices 0 through 80.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    private FragmentHomeAntaraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are tracked. The casts must follow the
        // parent's parameter order exactly: bindings[67] is second and becomes btnShare, and
        // bindings[66] is third and becomes btnSimpan. A view of the wrong type in a slot throws
        // ClassCastException here, and an empty slot passes null through.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[67]
            , (android.widget.ImageButton) bindings[66]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[80]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[79]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[57]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[56]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[61]
            );
        // Slot 0 is the root CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the plain tag that held the layout marker used during mapping, so the tag is free
        // again.
        this.mboundView0.setTag(null);
        // Slot 1 is a LinearLayout that the parent exposes through no field.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so that DataBindingUtil.getBinding(root) can later return
        // it.
        setRootTag(root);
        // Requests a first binding pass, so hasPendingBindings reports true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, and executeBindings tests no individual bit.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value and the
            // 0x1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only after executeBindings has reset the flags to 0 and before the next
        // invalidateAll.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for every variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so no observed object reaches this method, and it
        // returns false on every call.
        return false;
    }

    /**
     * The pass that requestRebind triggers. mDirtyFlags starts with every bit set when the object
     * is created and returns to 0 here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that an invalidateAll arriving during this
        // pass sets the flags again afterwards and is seen as a new pending pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
