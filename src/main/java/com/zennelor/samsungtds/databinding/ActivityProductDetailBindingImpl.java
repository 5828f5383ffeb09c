/*
 * Binds a product detail screen to a ProductDetailViewModel in both directions. Eight text views
 * are filled from seven MutableLiveData fields and one ObservableField of the view model. Text
 * typed into those views is written back through the matching InverseBindingListener fields. All
 * of this runs through the mDirtyFlags bit set: setViewModel, invalidateAll and the change
 * handlers reached through onFieldChange set bits and ask for a rebind. executeBindings then takes
 * and clears the bits and updates only the views whose bits are set. The constructor has to end
 * with invalidateAll so that the first pass reads every field and attaches the text watchers.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

/**
 * The views in the layout end up in a 31-slot array. Views bound to expressions take slots 0 to 8
 * and are passed to the base class with the others by slot index. Views that only need an id are
 * listed in sViewsWithIds at slots 9 to 30.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding  {

    /**
     * The layout has no included layouts, so the view lookup has nothing to resolve from child
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view with no bound expression to its fixed slot in the array that
     * mapBindings fills. The constructor reads views back from these slots by index, so each slot
     * number here must match the index cast in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.backArrow, 10);
        sViewsWithIds.put(R.id.titleImageView, 11);
        sViewsWithIds.put(R.id.progressBarLayout, 12);
        sViewsWithIds.put(R.id.progressBarView, 13);
        sViewsWithIds.put(R.id.fullScreenImageFrameLayout, 14);
        sViewsWithIds.put(R.id.mainScrollViewLayout, 15);
        sViewsWithIds.put(R.id.lineBelowToolBar, 16);
        sViewsWithIds.put(R.id.imagePreviewSlider, 17);
        sViewsWithIds.put(R.id.outOfStockIV, 18);
        sViewsWithIds.put(R.id.bannerText, 19);
        sViewsWithIds.put(R.id.guideLine, 20);
        sViewsWithIds.put(R.id.bottomLine, 21);
        sViewsWithIds.put(R.id.reloadBtn, 22);
        sViewsWithIds.put(R.id.itemCountLayout, 23);
        sViewsWithIds.put(R.id.quantityDecreaseBtn, 24);
        sViewsWithIds.put(R.id.quantityIncreaseBtn, 25);
        sViewsWithIds.put(R.id.wishListCountLayout, 26);
        sViewsWithIds.put(R.id.wishListQuantityDecreaseBtn, 27);
        sViewsWithIds.put(R.id.wishListQuantityIncreaseBtn, 28);
        sViewsWithIds.put(R.id.lineBelowPrice, 29);
        sViewsWithIds.put(R.id.productDetailHeadRecyclerView, 30);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener currencyTVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the currency view's text changes. It reads the text as a String and writes it
        // into the view model's currency LiveData. If the view model or that LiveData is null, the
        // edit is dropped. The write makes the LiveData notify this binding, which sets bit 0x40
        // and rebinds. The adapter's setText skips text equal to what the view already shows, so
        // the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurrencyTV().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currencyTV);
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel viewModel = mViewModel;
            // viewModel.getCurrencyTV()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCurrencyTV = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetCurrencyTV = viewModel.getCurrencyTV();

                viewModelJavaLangObjectNull = (viewModelGetCurrencyTV) != (null);
                if (viewModelJavaLangObjectNull) {

                    // setValue is the LiveData setter for the main thread, and text watchers fire
                    // on the UI thread.
                    viewModelGetCurrencyTV.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener itemDescription1TVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener follows the same path as the currency listener, for the first description
        // view. A write here comes back through onFieldChange case 0 and sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.getItemDescription1TV().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemDescription1TV);
            // localize variables for thread safety
            // viewModel
            com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel viewModel = mViewModel;
            // viewModel.getItemDescription1TV()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetItemDescription1TV = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetItemDescription1TV = viewModel.getItemDescription1TV();

                viewModelJavaLangObjectNull = (viewModelGetItemDescription1TV) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelGetItemDescription1TV.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener itemDescription2TVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener follows the same path for the second description view. It comes back
        // through onFieldChange case 7 and sets bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.getItemDescription2TV().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemDescription2TV);
            // localize variables for thread safety
            // viewModel.getItemDescription2TV()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetItemDescription2TV = null;
            // viewModel
            com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetItemDescription2TV = viewModel.getItemDescription2TV();

                viewModelJavaLangObjectNull = (viewModelGetItemDescription2TV) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelGetItemDescription2TV.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener priceTVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener follows the same path for the price view. It comes back through
        // onFieldChange case 2 and sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPriceTV().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceTV);
            // localize variables for thread safety
            // viewModel
            com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel viewModel = mViewModel;
            // viewModel.getPriceTV()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetPriceTV = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetPriceTV = viewModel.getPriceTV();

                viewModelJavaLangObjectNull = (viewModelGetPriceTV) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelGetPriceTV.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener productTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener follows the same path for the product title view. It comes back through
        // onFieldChange case 1 and sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.getProductTitle().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(productTitle);
            // localize variables for thread safety
            // viewModel
            com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProductTitle()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetProductTitle = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetProductTitle = viewModel.getProductTitle();

                viewModelJavaLangObjectNull = (viewModelGetProductTitle) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelGetProductTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener quantityETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener follows the same path for the quantity field. It comes back through
        // onFieldChange case 3 and sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuantityET().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(quantityET);
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuantityET()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetQuantityET = null;
            // viewModel
            com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetQuantityET = viewModel.getQuantityET();

                viewModelJavaLangObjectNull = (viewModelGetQuantityET) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelGetQuantityET.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener wishListQuantityETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Unlike the others, this listener writes to an ObservableField, so the text goes in
        // through set instead of setValue. The binding reacts through onFieldChange case 5 and bit
        // 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.getWishListQuantity().get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wishListQuantityET);
            // localize variables for thread safety
            // viewModel.getWishListQuantity()
            androidx.databinding.ObservableField<java.lang.String> viewModelGetWishListQuantity = null;
            // viewModel
            com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetWishListQuantity = viewModel.getWishListQuantity();

                viewModelJavaLangObjectNull = (viewModelGetWishListQuantity) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelGetWishListQuantity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener wishListTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener follows the same path as the currency listener, for the wish list text
        // view. It comes back through onFieldChange case 4 and sets bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddToWishList().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wishListTextView);
            // localize variables for thread safety
            // viewModel
            com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel viewModel = mViewModel;
            // viewModel.getAddToWishList()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetAddToWishList = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetAddToWishList = viewModel.getAddToWishList();

                viewModelJavaLangObjectNull = (viewModelGetAddToWishList) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelGetAddToWishList.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * A set bit means the matching part of the views is stale until executeBindings runs. The
     * field starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x200. Every later read and write of the field happens under
     * this object's monitor.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and returns the 31 slots. Slots 9 to 30 come from
     * sViewsWithIds and the rest come from binding tags on the layout's views.
     */
    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observables this binding registers, which matches
        // local ids 0 to 7 in executeBindings and onFieldChange. Each cast must match the view
        // type at that slot in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (com.zennelor.samsungtds.util.ExtendedEditText) bindings[6]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings read to place these bound views in their slots.
        this.currencyTV.setTag(null);
        this.itemDescription1TV.setTag(null);
        this.itemDescription2TV.setTag(null);
        this.priceTV.setTag(null);
        this.productTitle.setTag(null);
        this.quantityET.setTag(null);
        this.rootLayout.setTag(null);
        this.wishListQuantityET.setTag(null);
        this.wishListTextView.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // Schedules the first full bind. Without this call, no text is set and no text watcher is
        // attached until something else marks the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than OR-ing into them. Every mask
                // tested in executeBindings includes 0x200 (for example 0x301 or 0x340), so the
                // next pass reads all eight fields and reattaches all eight text watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged. The argument is cast without a check, so an object of another
        // type throws ClassCastException. Any other id returns false and changes nothing.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel ViewModel) {
        // The field is assigned before the rebind is requested, so the next pass reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every data mask, so each of the eight fields is reread and
            // re-registered against the new view model. The text watchers, which depend on 0x200
            // alone, stay as they are. A null view model leaves every bound text null.
            mDirtyFlags |= 0x100L;
        }
        // Notifies anything observing this binding's own properties that the view model variable
        // changed.
        notifyPropertyChanged(12);
        // Schedules executeBindings instead of running it at once, so several changes made before
        // it runs are handled in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable reports a change. localFieldId is
        // the index passed to updateLiveDataRegistration or updateRegistration in executeBindings,
        // so each case must stay aligned with those calls. Returning true makes the base class
        // request a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemDescription1TV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceTV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQuantityET((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddToWishList((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWishListQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrencyTV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItemDescription2TV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemDescription1TV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemDescription1TV, int fieldId) {
        // Sets bit 0x1 only when fieldId is 0, meaning the whole value changed. Notices for any
        // other property id return false and cause no rebind. The seven handlers below follow the
        // same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityET(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantityET, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddToWishList(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddToWishList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWishListQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelWishListQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyTV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrencyTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemDescription2TV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemDescription2TV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads, for each field whose mask matches, the LiveData or ObservableField from the
     * view model. It then re-registers that observable under its local id and reads its value.
     * Only after all reads are done does it attach watchers and set view text, each step guarded
     * by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrencyTVAndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewModelAddToWishListAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWishListQuantity = null;
        java.lang.String viewModelWishListQuantityGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceTV = null;
        java.lang.String viewModelItemDescription1TVAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrencyTV = null;
        java.lang.String viewModelPriceTVAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemDescription1TV = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddToWishList = null;
        java.lang.String viewModelItemDescription2TVAndroidxLifecycleMutableLiveDataJavaLangString = null;
        // Read once, so every block in this pass uses the same view model even if setViewModel
        // runs in the meantime.
        com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelProductTitleAndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewModelQuantityETAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantityET = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemDescription2TV = null;

        // Mask 0x301 is bit 0x1 plus the view model bit 0x100 and the full refresh bit 0x200. For
        // example, a price edit sets only 0x4, so dirtyFlags is 0x4. Then 0x4 & 0x301 is 0 and
        // this block is skipped, while 0x4 & 0x304 is 0x4, so only the price read and its setText
        // run.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItemDescription1TV()
                    viewModelItemDescription1TV = viewModel.getItemDescription1TV();
                }
                // Registering after each read keeps the listener on whatever LiveData the view
                // model currently returns. A different object replaces the old registration, and
                // null, when there is no view model, drops it.
                updateLiveDataRegistration(0, viewModelItemDescription1TV);


                // If there is no view model or no LiveData, the value stays null and the view is
                // cleared by setText below.
                if (viewModelItemDescription1TV != null) {
                    // read viewModel.getItemDescription1TV().getValue()
                    viewModelItemDescription1TVAndroidxLifecycleMutableLiveDataJavaLangString = viewModelItemDescription1TV.getValue();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getProductTitle()
                    viewModelProductTitle = viewModel.getProductTitle();
                }
                updateLiveDataRegistration(1, viewModelProductTitle);


                if (viewModelProductTitle != null) {
                    // read viewModel.getProductTitle().getValue()
                    viewModelProductTitleAndroidxLifecycleMutableLiveDataJavaLangString = viewModelProductTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPriceTV()
                    viewModelPriceTV = viewModel.getPriceTV();
                }
                updateLiveDataRegistration(2, viewModelPriceTV);


                if (viewModelPriceTV != null) {
                    // read viewModel.getPriceTV().getValue()
                    viewModelPriceTVAndroidxLifecycleMutableLiveDataJavaLangString = viewModelPriceTV.getValue();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getQuantityET()
                    viewModelQuantityET = viewModel.getQuantityET();
                }
                updateLiveDataRegistration(3, viewModelQuantityET);


                if (viewModelQuantityET != null) {
                    // read viewModel.getQuantityET().getValue()
                    viewModelQuantityETAndroidxLifecycleMutableLiveDataJavaLangString = viewModelQuantityET.getValue();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAddToWishList()
                    viewModelAddToWishList = viewModel.getAddToWishList();
                }
                updateLiveDataRegistration(4, viewModelAddToWishList);


                if (viewModelAddToWishList != null) {
                    // read viewModel.getAddToWishList().getValue()
                    viewModelAddToWishListAndroidxLifecycleMutableLiveDataJavaLangString = viewModelAddToWishList.getValue();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getWishListQuantity()
                    viewModelWishListQuantity = viewModel.getWishListQuantity();
                }
                // The ObservableField is registered with updateRegistration rather than the
                // LiveData variant, but under the same local id 5 that onFieldChange case 5
                // expects.
                updateRegistration(5, viewModelWishListQuantity);


                if (viewModelWishListQuantity != null) {
                    // read viewModel.getWishListQuantity().get()
                    viewModelWishListQuantityGet = viewModelWishListQuantity.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCurrencyTV()
                    viewModelCurrencyTV = viewModel.getCurrencyTV();
                }
                updateLiveDataRegistration(6, viewModelCurrencyTV);


                if (viewModelCurrencyTV != null) {
                    // read viewModel.getCurrencyTV().getValue()
                    viewModelCurrencyTVAndroidxLifecycleMutableLiveDataJavaLangString = viewModelCurrencyTV.getValue();
                }
        }
        // For example, after setViewModel alone dirtyFlags is 0x100, and 0x100 & 0x380 is 0x100,
        // so this block and every other data block run.
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItemDescription2TV()
                    viewModelItemDescription2TV = viewModel.getItemDescription2TV();
                }
                updateLiveDataRegistration(7, viewModelItemDescription2TV);


                if (viewModelItemDescription2TV != null) {
                    // read viewModel.getItemDescription2TV().getValue()
                    viewModelItemDescription2TVAndroidxLifecycleMutableLiveDataJavaLangString = viewModelItemDescription2TV.getValue();
                }
        }
        // Each setText uses the same mask as its read, so a value left null because its block was
        // skipped never overwrites a view whose field did not change.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyTV, viewModelCurrencyTVAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // Only the 0x200 bit attaches the text watchers, so passes driven only by data changes
        // leave them in place. The adapter replaces any watcher it attached before. Passing null
        // for the three callbacks means only the inverse listener runs on each text change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currencyTV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currencyTVandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemDescription1TV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, itemDescription1TVandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemDescription2TV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, itemDescription2TVandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceTV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceTVandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.quantityET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wishListQuantityET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wishListQuantityETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wishListTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wishListTextViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDescription1TV, viewModelItemDescription1TVAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDescription2TV, viewModelItemDescription2TVAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTV, viewModelPriceTVAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, viewModelProductTitleAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityET, viewModelQuantityETAndroidxLifecycleMutableLiveDataJavaLangString);
        }
        // The wish list quantity view is filled from the ObservableField value read with get, not
        // from a LiveData.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wishListQuantityET, viewModelWishListQuantityGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wishListTextView, viewModelAddToWishListAndroidxLifecycleMutableLiveDataJavaLangString);
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel.itemDescription1TV.value
        // flag 1 (0x2L): viewModel.productTitle.value
        // flag 2 (0x4L): viewModel.priceTV.value
        // flag 3 (0x8L): viewModel.quantityET.value
        // flag 4 (0x10L): viewModel.addToWishList.value
        // flag 5 (0x20L): viewModel.wishListQuantity.get()
        // flag 6 (0x40L): viewModel.currencyTV.value
        // flag 7 (0x80L): viewModel.itemDescription2TV.value
        // flag 8 (0x100L): viewModel
        // flag 9 (0x200L): invalidate all
}
