/*
 * Keeps the views of a stock allocation model screen in step with a
 * StockAllocationDetailsViewModel: a month text, five week buttons with labels, visibility and
 * highlight colours, a progress bar, a list, and three included empty-state and error layouts.
 * Each observable on the view model is registered under a local field id, and when it changes
 * onFieldChange sets the matching bit in mDirtyFlags. executeBindings then takes and clears those
 * bits, re-reads only the values whose bits are set, and writes them to the views before running
 * the three included bindings. Clicks on the week buttons come back through
 * _internalCallbackOnClick, which passes the button's week number to the current view model.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

/**
 * Implementing the click-callback Listener lets all five week buttons share one dispatch method,
 * _internalCallbackOnClick, keyed by an integer source id.
 */
public class FragmentStockAllocationModelBindingImpl extends FragmentStockAllocationModelBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Under root slot 0, the tags at binding slots 9, 10 and 11 are inflated as the no-data,
     * server-error and no-search-items layouts, and their bindings land in those slots of the
     * array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views have an id but no binding expression, so mapBindings finds them by id rather
     * than by tag: monthLayout goes to slot 12 and horizontalScrollView to slot 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 must equal the slot count passed to mapBindings in the public constructor,
        // because slots 0 through 13 are filled from the same layout walk.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"layout_no_data_available", "layout_server_error", "layout_no_search_items"},
            new int[] {9, 10, 11},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_available, com.zennelor.samsungtds.R.layout.layout_server_error,
                com.zennelor.samsungtds.R.layout.layout_no_search_items});
        // The slot numbers chosen here are the indexes that the private constructor later casts to
        // ConstraintLayout (12) and HorizontalScrollView (13).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.monthLayout, 12);
        sViewsWithIds.put(R.id.horizontalScrollView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and the progress bar (slot 7) have no field in the parent class, so they
     * are held here. The progress bar's visibility follows the view model's progress flag.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback217;
    /**
     * The listeners map to source ids as follows: mCallback217 is 1 (week1Button), 218 is 2, 219
     * is 3, 220 is 4 and 221 is 5. The source id, not the field name, is what
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback220;
    private final android.view.View.OnClickListener mCallback219;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and returns a 14-slot array indexed as in sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its concrete view or binding
     * type.
     */
    public FragmentStockAllocationModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStockAllocationModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of local field ids this binding can observe, 0 through 19, which
        // are exactly the cases in onFieldChange. The slot arguments must follow the parent
        // constructor's parameter order, or a cast fails at runtime.
        super(bindingComponent, root, 20
            , (android.widget.HorizontalScrollView) bindings[13]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[9]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        setContainedBinding(this.internalServerError);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located it, so the tag no longer
        // carries binding data.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.modelsRecyclerView.setTag(null);
        this.monthTV.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.week1Button.setTag(null);
        this.week2Button.setTag(null);
        this.week3Button.setTag(null);
        this.week4Button.setTag(null);
        this.week5Button.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback221 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        mCallback218 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        mCallback219 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        // The listeners are created before this call because the pass it schedules attaches them
        // to the week buttons. The pass also fills every view even if no view model has been set
        // yet.
        invalidateAll();
    }

    /**
     * The flags are replaced with bit 21 (0x200000) rather than ORed. Every mask in
     * executeBindings contains 0x200000, so the next pass re-reads and rewrites everything and
     * also attaches the click listeners. The three included bindings are invalidated as well, so
     * they rebind fully too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        noDataEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        noSearchedItemsEmptyState.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any bit set or if any of the three included bindings still
     * has work. The lock covers only the read of mDirtyFlags; the children report their own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataEmptyState.hasPendingBindings()) {
            return true;
        }
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        if (noSearchedItemsEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 12, the view model, belongs to this layout. For that id the value is cast
     * and forwarded, so a value of the wrong type throws ClassCastException. Any other id returns
     * false and leaves all state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: viewModel
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel ViewModel) {
        // Bit 20 (0x100000) appears in every read mask next to bit 21. So after this call the next
        // pass fetches every observable again from the new model and registers on the new
        // instances. A null model is accepted: every read then yields null or false, the labels
        // and month text become null, the buttons, progress bar and list go GONE, and no week is
        // highlighted.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding that variable 12 changed, then schedules the rebind
        // pass.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * The same owner is passed to all three included bindings so they observe under the same
     * lifecycle as the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by local field id, the id given to updateRegistration in
     * executeBindings. Field id n always marks dirty bit 1 << n: id 9 (selectedWeek) sets 0x200
     * and id 18 (list visibility) sets 0x40000. Ids 1, 8 and 19 are the included layout bindings,
     * not view model observables. A true result makes the base class request a rebind; an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeNoSearchedItemsEmptyState((com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelNoSearchItemsLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelWeek1Label((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWeek4Label((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWeek5Label((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelModelDetailsProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 9 :
                return onChangeViewModelSelectedWeek((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelWeek2Label((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWeek1Visibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelWeek3Visibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelWeek2Visibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelWeek3Label((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelWeek5Visibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelWeek4Visibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelModelDetailsListVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification that ObservableBoolean and ObservableField send
     * when their value is set. Any other property id is ignored and returns false, so no rebind
     * follows. Every handler below has this shape, each with its own bit.
     */
    private boolean onChangeViewModelNoDataEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoDataEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies outside the 0x37fefd mask that gates the read phase and outside every write
     * mask, so setting it re-reads no view model value. It does make hasPendingBindings report
     * true.
     */
    private boolean onChangeNoSearchedItemsEmptyState(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoSearchedItemsEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-fetches the no-search-items observable and hands it to that included binding in
     * the write phase.
     */
    private boolean onChangeViewModelNoSearchItemsLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelNoSearchItemsLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only week1Button's text. Visibility and colour use separate bits.
     */
    private boolean onChangeViewModelWeek1Label(androidx.databinding.ObservableField<java.lang.String> ViewModelWeek1Label, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only monthTV's text.
     */
    private boolean onChangeViewModelSelectedMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek4Label(androidx.databinding.ObservableField<java.lang.String> ViewModelWeek4Label, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek5Label(androidx.databinding.ObservableField<java.lang.String> ViewModelWeek5Label, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns only the progress bar's visibility.
     */
    private boolean onChangeViewModelModelDetailsProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelModelDetailsProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like bit 0x2, bit 0x100 is not part of any read or write mask. A change in the included
     * no-data binding only shows up in hasPendingBindings and in that child's own pass at the end
     * of executeBindings.
     */
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoDataEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the highlight colours of all five week buttons at once, because a new
     * selection changes which single button, or none, is highlighted.
     */
    private boolean onChangeViewModelSelectedWeek(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek2Label(androidx.databinding.ObservableField<java.lang.String> ViewModelWeek2Label, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x800, 0x1000, 0x2000, 0x10000 and 0x20000 are the visibility bits for weeks 1, 3, 2, 5
     * and 4; each one refreshes only its own button's visibility.
     */
    private boolean onChangeViewModelWeek1Visibility(androidx.databinding.ObservableBoolean ViewModelWeek1Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek3Visibility(androidx.databinding.ObservableBoolean ViewModelWeek3Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek2Visibility(androidx.databinding.ObservableBoolean ViewModelWeek2Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek3Label(androidx.databinding.ObservableField<java.lang.String> ViewModelWeek3Label, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-fetches the server-error observable and hands it to the included server-error
     * binding.
     */
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek5Visibility(androidx.databinding.ObservableBoolean ViewModelWeek5Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek4Visibility(androidx.databinding.ObservableBoolean ViewModelWeek4Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes only modelsRecyclerView's visibility.
     */
    private boolean onChangeViewModelModelDetailsListVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelModelDetailsListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000, like 0x2 and 0x100, triggers no read here; only the child's own pass picks up
     * its change.
     */
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a change that arrives during this pass
     * sets a fresh bit for the next pass instead of being lost. The pass reads values for each set
     * bit, writes only the views whose bits are set, and runs the included bindings last so they
     * see the observables handed to them in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works from one model even if
        // setViewModel runs at the same time. Every null check below is against this copy.
        com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel viewModel = mViewModel;
        // These defaults of null, false and 0 are what the views receive when the model or one of
        // its observables is null.
        androidx.databinding.ObservableBoolean noDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean noSearchItemsLayoutVisibility = null;
        androidx.databinding.ObservableBoolean internalServerErrorVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeek1Label = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeek2Label = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeek3Label = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeek4Label = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeek5Label = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedMonth = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelModelDetailsProgressBarVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelModelDetailsListVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedWeek = null;
        androidx.databinding.ObservableBoolean viewModelWeek1Visibility = null;
        androidx.databinding.ObservableBoolean viewModelWeek2Visibility = null;
        androidx.databinding.ObservableBoolean viewModelWeek3Visibility = null;
        androidx.databinding.ObservableBoolean viewModelWeek4Visibility = null;
        androidx.databinding.ObservableBoolean viewModelWeek5Visibility = null;
        java.lang.String viewModelWeek1LabelGet = null;
        java.lang.String viewModelWeek2LabelGet = null;
        java.lang.String viewModelWeek3LabelGet = null;
        java.lang.String viewModelWeek4LabelGet = null;
        java.lang.String viewModelWeek5LabelGet = null;
        java.lang.String viewModelSelectedMonthGet = null;
        boolean viewModelModelDetailsProgressBarVisibilityBoolean = false;
        boolean viewModelModelDetailsListVisibilityBoolean = false;
        java.lang.Integer viewModelSelectedWeekGet = null;
        boolean viewModelWeek1VisibilityGet = false;
        boolean viewModelWeek2VisibilityBoolean = false;
        boolean viewModelWeek3VisibilityBoolean = false;
        boolean viewModelWeek4VisibilityBoolean = false;
        boolean viewModelWeek5VisibilityBoolean = false;
        int mboundView7AndroidVisibilityVISIBLEGONE = 0;
        int modelDetailsListVisibilityViewModelModelDetailsListVisibilityInt = 0;
        int viewModelWeek1VisibilityGetViewVISIBLEViewGONE = 0;
        int viewModelWeek2VisibilityGetViewVISIBLEViewGONE = 0;
        int viewModelWeek3VisibilityGetViewVISIBLEViewGONE = 0;
        int viewModelWeek4VisibilityGetViewVISIBLEViewGONE = 0;
        int viewModelWeek5VisibilityGetViewVISIBLEViewGONE = 0;
        int week1ButtonBackgroundColor = 0;
        int week2ButtonBackgroundColor = 0;
        int week3ButtonBackgroundColor = 0;
        int week4ButtonBackgroundColor = 0;
        int week5ButtonBackgroundColor = 0;
        int week1ButtonTextColor = 0;
        int week2ButtonTextColor = 0;
        int week3ButtonTextColor = 0;
        int week4ButtonTextColor = 0;
        int week5ButtonTextColor = 0;

        // 0x37fefd is the union of every read mask: all view model bits plus bits 20 and 21, but
        // not bits 1, 8 and 19 (the included bindings), which need no value read. Example: if only
        // 0x100 is set, this block and every write below are skipped, and only the three child
        // passes at the end run.
        if ((dirtyFlags & 0x37fefdL) != 0) {


            // 0x300001 is bit 0 (this observable changed), bit 20 (model replaced) and bit 21
            // (full invalidate) combined. Every read block below uses the same pattern with its
            // own low bit.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataEmptyStateVisibility
                        noDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                    }
                    // Ties local field id 0 to the current observable so that its later sets come
                    // back through onFieldChange case 0. It runs whenever the model may have
                    // handed out a different instance.
                    updateRegistration(0, noDataEmptyStateVisibility);


                    // The value read here is discarded. The observable itself is what reaches the
                    // included no-data layout through setViewModel in the write phase.
                    if (noDataEmptyStateVisibility != null) {
                        // read viewModel.noDataEmptyStateVisibility.get()
                        noDataEmptyStateVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noSearchItemsLayoutVisibility
                        noSearchItemsLayoutVisibility = viewModel.getNoSearchItemsLayoutVisibility();
                    }
                    // Field id 2 now follows this observable. As with id 0, the observable, not
                    // its value, is passed on to the included no-search-items layout.
                    updateRegistration(2, noSearchItemsLayoutVisibility);


                    if (noSearchItemsLayoutVisibility != null) {
                        // read viewModel.noSearchItemsLayoutVisibility.get()
                        noSearchItemsLayoutVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.week1Label
                    viewModelWeek1Label = viewModel.getWeek1Label();
                }
                // Field id 3 follows week1Label. A null observable or a null value leaves
                // viewModelWeek1LabelGet null, which clears the button text.
                updateRegistration(3, viewModelWeek1Label);


                if (viewModelWeek1Label != null) {
                    // read viewModel.week1Label.get()
                    viewModelWeek1LabelGet = viewModelWeek1Label.get();
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedMonth
                    viewModelSelectedMonth = viewModel.getSelectedMonth();
                }
                // Field id 4 follows selectedMonth. A null month leaves monthTV without text in
                // the write phase.
                updateRegistration(4, viewModelSelectedMonth);


                if (viewModelSelectedMonth != null) {
                    // read viewModel.selectedMonth.get()
                    viewModelSelectedMonthGet = viewModelSelectedMonth.get();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.week4Label
                    viewModelWeek4Label = viewModel.getWeek4Label();
                }
                updateRegistration(5, viewModelWeek4Label);


                if (viewModelWeek4Label != null) {
                    // read viewModel.week4Label.get()
                    viewModelWeek4LabelGet = viewModelWeek4Label.get();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.week5Label
                    viewModelWeek5Label = viewModel.getWeek5Label();
                }
                updateRegistration(6, viewModelWeek5Label);


                if (viewModelWeek5Label != null) {
                    // read viewModel.week5Label.get()
                    viewModelWeek5LabelGet = viewModelWeek5Label.get();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.modelDetailsProgressBarVisibility
                    viewModelModelDetailsProgressBarVisibility = viewModel.getModelDetailsProgressBarVisibility();
                }
                // Field id 7 follows the progress flag. safeUnbox turns both a null observable and
                // a null Boolean into false, so the progress bar stays GONE until the model sets
                // true.
                updateRegistration(7, viewModelModelDetailsProgressBarVisibility);


                // read viewModel.modelDetailsProgressBarVisibility.get()
                viewModelModelDetailsProgressBarVisibilityBoolean = ViewDataBinding.safeUnbox(viewModelModelDetailsProgressBarVisibility != null
                        ? viewModelModelDetailsProgressBarVisibility.get() : null);
                if((dirtyFlags & 0x300080L) != 0) {
                    if(viewModelModelDetailsProgressBarVisibilityBoolean) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // read viewModelModelDetailsProgressBarVisibilityBoolean? View.VISIBLE : View.GONE
                    mboundView7AndroidVisibilityVISIBLEGONE = ((viewModelModelDetailsProgressBarVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This block runs when selectedWeek changed, the model was replaced, or everything was
            // invalidated. All five buttons' colours are recomputed together.
            if ((dirtyFlags & 0x300200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedWeek
                    viewModelSelectedWeek = viewModel.getSelectedWeek();
                }
                updateRegistration(9, viewModelSelectedWeek);


                if (viewModelSelectedWeek != null) {
                    // read viewModel.selectedWeek.get()
                    viewModelSelectedWeekGet = viewModelSelectedWeek.get();
                }


                // safeUnbox maps a null Integer to 0, which matches no week. With null, 0, 6 or
                // any value outside 1..5, all five buttons get the unselected colours. Example:
                // with selectedWeek 4 only week4Selected is true, so week4Button gets
                // button_color1 text on a button_bg_color tint and the other four get
                // filter_unselected_button_text on filter_button_unselected_color.
                int selectedWeek = ViewDataBinding.safeUnbox(viewModelSelectedWeekGet);
                // read (viewModel.selectedWeek.get()) == (3)
                boolean week3Selected = selectedWeek == 3;
                // read (viewModel.selectedWeek.get()) == (5)
                boolean week5Selected = selectedWeek == 5;
                // read (viewModel.selectedWeek.get()) == (2)
                boolean week2Selected = selectedWeek == 2;
                // read (viewModel.selectedWeek.get()) == (4)
                boolean week4Selected = selectedWeek == 4;
                // read (viewModel.selectedWeek.get()) == (1)
                boolean week1Selected = selectedWeek == 1;
                if((dirtyFlags & 0x300200L) != 0) {
                    if(week3Selected) {
                            dirtyFlags |= 0x20000800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000400000000L;
                    }
                }
                if((dirtyFlags & 0x300200L) != 0) {
                    if(week5Selected) {
                            dirtyFlags |= 0x208000000000L;
                    }
                    else {
                            dirtyFlags |= 0x104000000000L;
                    }
                }
                if((dirtyFlags & 0x300200L) != 0) {
                    if(week2Selected) {
                            dirtyFlags |= 0x800002000000L;
                    }
                    else {
                            dirtyFlags |= 0x400001000000L;
                    }
                }
                if((dirtyFlags & 0x300200L) != 0) {
                    if(week4Selected) {
                            dirtyFlags |= 0x2000200000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000100000000L;
                    }
                }
                if((dirtyFlags & 0x300200L) != 0) {
                    if(week1Selected) {
                            dirtyFlags |= 0x80800000L;
                    }
                    else {
                            dirtyFlags |= 0x40400000L;
                    }
                }

                // the selected week's button is highlighted, the others use the unselected colors
                week3ButtonTextColor = ((week3Selected) ? (getColorFromResource(week3Button, R.color.button_color1)) : (getColorFromResource(week3Button, R.color.filter_unselected_button_text)));
                // Each colour resource is resolved through the button it will be applied to, and
                // all ten colour values are filled every time this block runs.
                week3ButtonBackgroundColor = ((week3Selected) ? (getColorFromResource(week3Button, R.color.button_bg_color)) : (getColorFromResource(week3Button, R.color.filter_button_unselected_color)));
                week5ButtonBackgroundColor = ((week5Selected) ? (getColorFromResource(week5Button, R.color.button_bg_color)) : (getColorFromResource(week5Button, R.color.filter_button_unselected_color)));
                week5ButtonTextColor = ((week5Selected) ? (getColorFromResource(week5Button, R.color.button_color1)) : (getColorFromResource(week5Button, R.color.filter_unselected_button_text)));
                week2ButtonBackgroundColor = ((week2Selected) ? (getColorFromResource(week2Button, R.color.button_bg_color)) : (getColorFromResource(week2Button, R.color.filter_button_unselected_color)));
                week2ButtonTextColor = ((week2Selected) ? (getColorFromResource(week2Button, R.color.button_color1)) : (getColorFromResource(week2Button, R.color.filter_unselected_button_text)));
                week4ButtonTextColor = ((week4Selected) ? (getColorFromResource(week4Button, R.color.button_color1)) : (getColorFromResource(week4Button, R.color.filter_unselected_button_text)));
                week4ButtonBackgroundColor = ((week4Selected) ? (getColorFromResource(week4Button, R.color.button_bg_color)) : (getColorFromResource(week4Button, R.color.filter_button_unselected_color)));
                week1ButtonTextColor = ((week1Selected) ? (getColorFromResource(week1Button, R.color.button_color1)) : (getColorFromResource(week1Button, R.color.filter_unselected_button_text)));
                week1ButtonBackgroundColor = ((week1Selected) ? (getColorFromResource(week1Button, R.color.button_bg_color)) : (getColorFromResource(week1Button, R.color.filter_button_unselected_color)));
            }
            if ((dirtyFlags & 0x300400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.week2Label
                    viewModelWeek2Label = viewModel.getWeek2Label();
                }
                // Field id 10 follows week2Label; its value feeds only week2Button's text.
                updateRegistration(10, viewModelWeek2Label);


                if (viewModelWeek2Label != null) {
                    // read viewModel.week2Label.get()
                    viewModelWeek2LabelGet = viewModelWeek2Label.get();
                }
            }
            if ((dirtyFlags & 0x300800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.week1Visibility
                    viewModelWeek1Visibility = viewModel.getWeek1Visibility();
                }
                // Field id 11 follows week1Visibility. ObservableBoolean.get returns a primitive,
                // so no unboxing is needed, and a null observable keeps the default false.
                updateRegistration(11, viewModelWeek1Visibility);


                if (viewModelWeek1Visibility != null) {
                    // read viewModel.week1Visibility.get()
                    viewModelWeek1VisibilityGet = viewModelWeek1Visibility.get();
                }
                if((dirtyFlags & 0x300800L) != 0) {
                    if(viewModelWeek1VisibilityGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                // read viewModel.week1Visibility.get()? View.VISIBLE : View.GONE
                viewModelWeek1VisibilityGetViewVISIBLEViewGONE = ((viewModelWeek1VisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x301000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.week3Visibility
                    viewModelWeek3Visibility = viewModel.getWeek3Visibility();
                }
                // Field id 12 follows week3Visibility. Both false and a missing observable map to
                // GONE below, which also removes the button from the layout.
                updateRegistration(12, viewModelWeek3Visibility);


                if (viewModelWeek3Visibility != null) {
                    // read viewModel.week3Visibility.get()
                    viewModelWeek3VisibilityBoolean = viewModelWeek3Visibility.get();
                }
                if((dirtyFlags & 0x301000L) != 0) {
                    if(viewModelWeek3VisibilityBoolean) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read viewModel.week3Visibility.get()? View.VISIBLE : View.GONE
                viewModelWeek3VisibilityGetViewVISIBLEViewGONE = ((viewModelWeek3VisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.week2Visibility
                    viewModelWeek2Visibility = viewModel.getWeek2Visibility();
                }
                // Field id 13 follows week2Visibility and uses the same false-to-GONE rule.
                updateRegistration(13, viewModelWeek2Visibility);


                if (viewModelWeek2Visibility != null) {
                    // read viewModel.week2Visibility.get()
                    viewModelWeek2VisibilityBoolean = viewModelWeek2Visibility.get();
                }
                if((dirtyFlags & 0x302000L) != 0) {
                    if(viewModelWeek2VisibilityBoolean) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                // read viewModel.week2Visibility.get()? View.VISIBLE : View.GONE
                viewModelWeek2VisibilityGetViewVISIBLEViewGONE = ((viewModelWeek2VisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.week3Label
                    viewModelWeek3Label = viewModel.getWeek3Label();
                }
                // Field id 14 follows week3Label; its value feeds only week3Button's text.
                updateRegistration(14, viewModelWeek3Label);


                if (viewModelWeek3Label != null) {
                    // read viewModel.week3Label.get()
                    viewModelWeek3LabelGet = viewModelWeek3Label.get();
                }
            }
            if ((dirtyFlags & 0x308000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.internalServerErrorVisibility
                    internalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                }
                // Field id 15 follows the server-error observable. The value read below is
                // discarded, and the observable is what the included server-error binding
                // receives.
                updateRegistration(15, internalServerErrorVisibility);


                if (internalServerErrorVisibility != null) {
                    // read viewModel.internalServerErrorVisibility.get()
                    internalServerErrorVisibility.get();
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.week5Visibility
                    viewModelWeek5Visibility = viewModel.getWeek5Visibility();
                }
                // Field id 16 follows week5Visibility and uses the same false-to-GONE rule.
                updateRegistration(16, viewModelWeek5Visibility);


                if (viewModelWeek5Visibility != null) {
                    // read viewModel.week5Visibility.get()
                    viewModelWeek5VisibilityBoolean = viewModelWeek5Visibility.get();
                }
                if((dirtyFlags & 0x310000L) != 0) {
                    if(viewModelWeek5VisibilityBoolean) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                // read viewModel.week5Visibility.get()? View.VISIBLE : View.GONE
                viewModelWeek5VisibilityGetViewVISIBLEViewGONE = ((viewModelWeek5VisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.week4Visibility
                    viewModelWeek4Visibility = viewModel.getWeek4Visibility();
                }
                // Field id 17 follows week4Visibility and uses the same false-to-GONE rule.
                updateRegistration(17, viewModelWeek4Visibility);


                if (viewModelWeek4Visibility != null) {
                    // read viewModel.week4Visibility.get()
                    viewModelWeek4VisibilityBoolean = viewModelWeek4Visibility.get();
                }
                if((dirtyFlags & 0x320000L) != 0) {
                    if(viewModelWeek4VisibilityBoolean) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read viewModel.week4Visibility.get()? View.VISIBLE : View.GONE
                viewModelWeek4VisibilityGetViewVISIBLEViewGONE = ((viewModelWeek4VisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.modelDetailsListVisibility
                    viewModelModelDetailsListVisibility = viewModel.getModelDetailsListVisibility();
                }
                // Field id 18 follows the list visibility. As with the progress flag, safeUnbox
                // maps a null observable or a null Boolean to false, so the list is GONE by
                // default.
                updateRegistration(18, viewModelModelDetailsListVisibility);


                // read viewModel.modelDetailsListVisibility.get()
                viewModelModelDetailsListVisibilityBoolean = ViewDataBinding.safeUnbox(viewModelModelDetailsListVisibility != null
                        ? viewModelModelDetailsListVisibility.get() : null);
                if((dirtyFlags & 0x340000L) != 0) {
                    if(viewModelModelDetailsListVisibilityBoolean) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                    // read viewModelModelDetailsListVisibilityBoolean? View.VISIBLE : View.GONE
                    modelDetailsListVisibilityViewModelModelDetailsListVisibilityInt = ((viewModelModelDetailsListVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // In the write phase each view is set only when its own bit, or bit 20 or 21, is in the
        // snapshot, using the same masks as the reads. A view whose bits are clear keeps whatever
        // it currently shows.
        if ((dirtyFlags & 0x308000L) != 0) {

            // The included server-error layout receives the observable itself as its view model,
            // not its current value.
            this.internalServerError.setViewModel(internalServerErrorVisibility);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            // mboundView7 is the progress bar from slot 7.
            this.mboundView7.setVisibility(mboundView7AndroidVisibilityVISIBLEGONE);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            this.modelsRecyclerView.setVisibility(modelDetailsListVisibilityViewModelModelDetailsListVisibilityInt);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            // A null month value clears monthTV's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTV, viewModelSelectedMonthGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // The no-data observable, possibly null when no model is set, becomes the included
            // layout's view model.
            this.noDataEmptyState.setViewModel(noDataEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            this.noSearchedItemsEmptyState.setViewModel(noSearchItemsLayoutVisibility);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
        // The background tint is applied only on API 21 and later, where
        // View.setBackgroundTintList exists. On older builds only the text colour below changes.
        // convertColorToColorStateList wraps the single colour so it applies in every view state.
        if (com.zennelor.samsungtds.databinding.FragmentStockAllocationModelBindingImpl.this.getBuildSdkInt() >= android.os.Build.VERSION_CODES.LOLLIPOP) {

            this.week1Button.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(week1ButtonBackgroundColor));
            this.week2Button.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(week2ButtonBackgroundColor));
            this.week3Button.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(week3ButtonBackgroundColor));
            this.week4Button.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(week4ButtonBackgroundColor));
            this.week5Button.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(week5ButtonBackgroundColor));
        }
            this.week1Button.setTextColor(week1ButtonTextColor);
            this.week2Button.setTextColor(week2ButtonTextColor);
            this.week3Button.setTextColor(week3ButtonTextColor);
            this.week4Button.setTextColor(week4ButtonTextColor);
            this.week5Button.setTextColor(week5ButtonTextColor);
        }
        // Listeners are attached only on the full-invalidate bit, which is set by the
        // constructor's invalidateAll and by later invalidateAll calls. They read mViewModel at
        // click time, so replacing the model with setViewModel does not need to attach them again.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.week1Button.setOnClickListener(this.mCallback217);
            this.week2Button.setOnClickListener(this.mCallback218);
            this.week3Button.setOnClickListener(this.mCallback219);
            this.week4Button.setOnClickListener(this.mCallback220);
            this.week5Button.setOnClickListener(this.mCallback221);
        }
        // Each button's label and visibility have separate bits, so a change to week1Label alone
        // leaves week1Button's visibility and colours untouched.
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week1Button, viewModelWeek1LabelGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            // A GONE week button takes no space, so the remaining buttons close up in their
            // container.
            this.week1Button.setVisibility(viewModelWeek1VisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week2Button, viewModelWeek2LabelGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            this.week2Button.setVisibility(viewModelWeek2VisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week3Button, viewModelWeek3LabelGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            this.week3Button.setVisibility(viewModelWeek3VisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week4Button, viewModelWeek4LabelGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            this.week4Button.setVisibility(viewModelWeek4VisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week5Button, viewModelWeek5LabelGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            this.week5Button.setVisibility(viewModelWeek5VisibilityGetViewVISIBLEViewGONE);
        }
        // The children run after this binding's own writes, so they use the observables set on
        // them above in the same pass, and any changes they have pending are flushed as well.
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(internalServerError);
        executeBindingsOn(noSearchedItemsEmptyState);
    }

    /**
     * Each case copies mViewModel into a local before the null check, so the call never runs on a
     * model that was set to null after the check. With no model, a click does nothing. Source ids
     * 1 to 5 come from the listeners built in the constructor, and the order of the cases does not
     * affect behaviour.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // week1Button's source id, 1, is passed as the week number. If the model then
                    // updates selectedWeek, that change returns through field id 9 and recolours
                    // all five buttons in the next pass.
                    viewModel.onWeekSelected(1);
                }
                break;
            }
            // Source id 5 comes from mCallback221 on week5Button.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onWeekSelected(5);
                }
                break;
            }
            // Source id 2 comes from mCallback218 on week2Button.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onWeekSelected(2);
                }
                break;
            }
            // Source id 4 comes from mCallback220 on week4Button.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onWeekSelected(4);
                }
                break;
            }
            // Source id 3 comes from mCallback219 on week3Button.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onWeekSelected(3);
                }
                break;
            }
        }
    }
}
