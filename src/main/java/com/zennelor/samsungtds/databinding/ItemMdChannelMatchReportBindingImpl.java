/*
 * Fills one list item with the figures of a Data record: six integer counts shown as decimal text,
 * the store name, and a line built from the gscm code and store name through a string resource.
 * setModel or setVariable stores the model, marks dirty bit 0x1 and requests a rebind, while
 * invalidateAll replaces the flags with bit 0x2. executeBindings takes and clears the flags under
 * the lock. When either bit is set, it recomputes every text and writes all eight text views
 * together, with no per-property partial update.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemMdChannelMatchReportBindingImpl extends ItemMdChannelMatchReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression take slots 9 to 17 of the bindings array; slots 0 to
        // 8 hold the root and the eight views that receive text.
        sViewsWithIds.put(R.id.transitTextView, 9);
        sViewsWithIds.put(R.id.stLabelTextView, 10);
        sViewsWithIds.put(R.id.soLabelTextView, 11);
        sViewsWithIds.put(R.id.invLabelTextView, 12);
        sViewsWithIds.put(R.id.capLabelTextView, 13);
        sViewsWithIds.put(R.id.oppLabelTextView, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.onTrLayout, 16);
        sViewsWithIds.put(R.id.onHandLayout, 17);
    }

    public ItemMdChannelMatchReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 18-slot array in one walk of the view tree; the index of each cast below must
        // match the layout or construction throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMdChannelMatchReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of the base constructor, so slot numbers are out
        // of sequence; 0 observed local fields are passed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // These views were located through binding tags, and the tags are cleared once the
        // references are held.
        this.ageingQuantityTextView.setTag(null);
        this.damageTextView.setTag(null);
        this.gscmCodeTextView.setTag(null);
        this.handQuantityTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.storeNameNameTextView.setTag(null);
        this.transitCountTextView.setTag(null);
        this.transitOutQuantityTextView.setTag(null);
        this.transitQuantityTextView.setTag(null);
        setRootTag(root);
        // Runs a first pass with no model, which shows 0 in every count view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags, including the initial all-ones value, with the single
                // invalidate bit, which still passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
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
        boolean variableSet = true;
        // Variable id 10 is the model, the same id notified in setModel; any other id leaves the
        // binding untouched and returns false.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.Data Model) {
        // Stored before the dirty bit is set, so the scheduled pass reads the new reference; null
        // is accepted.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setModel and invalidateAll ever cause a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setModel during this pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model, these 0 and null defaults stand, and the conversions below yield "0"
        // for each count and null for the store name.
        int ModelTransit = 0;
        int ModelSellThru = 0;
        java.lang.String ModelStoreName = null;
        int ModelCapacity = 0;
        int ModelSellOut = 0;
        int ModelInventory = 0;
        java.lang.String ModelGscmCode = null;
        int ModelOpportunity = 0;
        java.lang.String ModelTransitJavaLangString = null;
        java.lang.String ModelSellThruJavaLangString = null;
        java.lang.String ModelCapacityJavaLangString = null;
        java.lang.String ModelSellOutJavaLangString = null;
        java.lang.String ModelInventoryJavaLangString = null;
        java.lang.String ModelOpportunityJavaLangString = null;
        java.lang.String StringFormatTxtTdsCodeNameModelGscmCodeModelStoreName = null;
        com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.Data Model = mModel;

        // Each int is joined with an empty string to get its decimal text, so an inventory of 42
        // becomes "42"; passing the int itself to setText would be read as a resource id.
        if ((dirtyFlags & 0x3L) != 0) {



                // All eight properties are read together, and none are read when the model is
                // null.
                if (Model != null) {
                    // read Model.transit
                    ModelTransit = Model.getTransit();
                    // read Model.sellThru
                    ModelSellThru = Model.getSellThru();
                    // read Model.storeName
                    ModelStoreName = Model.getStoreName();
                    // read Model.capacity
                    ModelCapacity = Model.getCapacity();
                    // read Model.sellOut
                    ModelSellOut = Model.getSellOut();
                    // read Model.inventory
                    ModelInventory = Model.getInventory();
                    // read Model.gscmCode
                    ModelGscmCode = Model.getGscmCode();
                    // read Model.opportunity
                    ModelOpportunity = Model.getOpportunity();
                }


                // read (Model.transit) + ("")
                ModelTransitJavaLangString = (ModelTransit) + ("");
                // read (Model.sellThru) + ("")
                ModelSellThruJavaLangString = (ModelSellThru) + ("");
                // read (Model.capacity) + ("")
                ModelCapacityJavaLangString = (ModelCapacity) + ("");
                // read (Model.sellOut) + ("")
                ModelSellOutJavaLangString = (ModelSellOut) + ("");
                // read (Model.inventory) + ("")
                ModelInventoryJavaLangString = (ModelInventory) + ("");
                // read String.format(@string/txt_tds_code_name, Model.gscmCode, Model.storeName)
                StringFormatTxtTdsCodeNameModelGscmCodeModelStoreName = java.lang.String.format(storeNameNameTextView.getResources().getString(R.string.txt_tds_code_name), ModelGscmCode, ModelStoreName);
                // read (Model.opportunity) + ("")
                ModelOpportunityJavaLangString = (ModelOpportunity) + ("");
        }
        // Routing as written: opportunity goes to ageingQuantityTextView, capacity to
        // damageTextView, the raw storeName to gscmCodeTextView, sellThru to handQuantityTextView,
        // transit to transitCountTextView, inventory to transitOutQuantityTextView and sellOut to
        // transitQuantityTextView.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(ageingQuantityTextView, ModelOpportunityJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(damageTextView, ModelCapacityJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(gscmCodeTextView, ModelStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(handQuantityTextView, ModelSellThruJavaLangString);
            // Shows txt_tds_code_name filled with gscmCode and then storeName, formatted in the
            // default locale; a null model passes null for both arguments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(storeNameNameTextView, StringFormatTxtTdsCodeNameModelGscmCodeModelStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(transitCountTextView, ModelTransitJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(transitOutQuantityTextView, ModelInventoryJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(transitQuantityTextView, ModelSellOutJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
