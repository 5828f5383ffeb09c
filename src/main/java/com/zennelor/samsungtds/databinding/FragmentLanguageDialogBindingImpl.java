/*
 * Binds a two-choice language dialog to a LoginViewModel: four click callbacks pass "en" or "ar"
 * to onLanguageSelected, and the two round option layouts swap between the round_bg and
 * round_white_bg backgrounds according to the observable isEnglishSelected flag. setViewModel,
 * field-change notices and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and applies the backgrounds and,
 * on a full invalidation, the listeners. Unset or null values fall back to the not-English state.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class FragmentLanguageDialogBindingImpl extends FragmentLanguageDialogBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // collapseIV and line take slots 5 and 6; slots 0 to 4 belong to the tagged views that
        // carry bindings.
        sViewsWithIds.put(R.id.collapseIV, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;

    public FragmentLanguageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root at 0 through line at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot, used as local field 0 for
        // viewModel.isEnglishSelected.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Bound views have their tags reset to null once mapping has located them.
        this.arabicTextview.setTag(null);
        this.englishTextview.setTag(null);
        this.parentlayout.setTag(null);
        this.roundLayout.setTag(null);
        this.roundLayout2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        // Listeners must exist before this call, because the pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it alone triggers listener attachment and,
                // being inside mask 0x7, also recomputes the backgrounds.
                mDirtyFlags = 0x4L;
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
        // 7 is the variable id for viewModel, the same id announced by notifyPropertyChanged in
        // setViewModel.
        if (7 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model so the next pass re-reads isEnglishSelected from
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the one registered by updateRegistration(0, ...) in executeBindings;
        // any other id is not watched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnglishSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnglishSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEnglishSelected, int fieldId) {
        // Field id 0 denotes a whole-value change of the ObservableField, which is what set() on
        // it reports.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEnglishSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEnglishSelected = null;
        boolean viewModelIsEnglishSelectedBoolean = false;
        android.graphics.drawable.Drawable roundLayoutAndroidDrawableRoundWhiteBgRoundLayoutAndroidDrawableRoundBgRoundBgRoundWhiteBg = null;
        android.graphics.drawable.Drawable roundLayout2AndroidDrawableRoundWhiteBgRoundLayout2AndroidDrawableRoundBgRoundBgRoundWhiteBg = null;

        com.zennelor.samsungtds.ui.login.LoginViewModel viewModel = mViewModel;

        // Runs when any of bits 0x1, 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEnglishSelected
                    viewModelIsEnglishSelected = viewModel.isEnglishSelected();
                }
                // Ties local field 0 to the current field object so a later change reaches
                // onFieldChange; done even when the field is null.
                updateRegistration(0, viewModelIsEnglishSelected);


                if (viewModelIsEnglishSelected != null) {
                    // read viewModel.isEnglishSelected.get()
                    viewModelIsEnglishSelectedGet = viewModelIsEnglishSelected.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnglishSelected.get())
                viewModelIsEnglishSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnglishSelectedGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsEnglishSelectedBoolean) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read viewModel.isEnglishSelected.get() ? @drawable/round_white_bg : @drawable/round_bg
                roundLayout2AndroidDrawableRoundWhiteBgRoundLayout2AndroidDrawableRoundBgRoundBgRoundWhiteBg = ((viewModelIsEnglishSelectedBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(roundLayout2.getContext(), R.drawable.round_white_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(roundLayout2.getContext(), R.drawable.round_bg)));
                // read viewModel.isEnglishSelected.get() ? @drawable/round_bg : @drawable/round_white_bg
                roundLayoutAndroidDrawableRoundWhiteBgRoundLayoutAndroidDrawableRoundBgRoundBgRoundWhiteBg = ((viewModelIsEnglishSelectedBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(roundLayout.getContext(), R.drawable.round_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(roundLayout.getContext(), R.drawable.round_white_bg)));
        }
        // Callbacks are final and don't depend on the view model, so they are attached only on a
        // full invalidation, normally once from the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.arabicTextview.setOnClickListener(mCallback11);
            this.englishTextview.setOnClickListener(mCallback9);
            this.roundLayout.setOnClickListener(mCallback8);
            this.roundLayout2.setOnClickListener(mCallback10);
        }
        // Backgrounds are applied on the same mask that computed them, so they are never set from
        // the null defaults while a view model is present.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.roundLayout, roundLayoutAndroidDrawableRoundWhiteBgRoundLayoutAndroidDrawableRoundBgRoundBgRoundWhiteBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.roundLayout2, roundLayout2AndroidDrawableRoundWhiteBgRoundLayout2AndroidDrawableRoundBgRoundBgRoundWhiteBg);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; cases 1 and 2 select "en",
        // cases 3 and 4 select "ar".
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from roundLayout, id 1.
                    viewModel.onLanguageSelected("en");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from englishTextview, id 2.
                    viewModel.onLanguageSelected("en");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from roundLayout2, id 3.
                    viewModel.onLanguageSelected("ar");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.login.LoginViewModel viewModel = mViewModel;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from arabicTextview, id 4.
                    viewModel.onLanguageSelected("ar");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnglishSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isEnglishSelected.get() ? @drawable/round_white_bg : @drawable/round_bg
        flag 4 (0x10L): viewModel.isEnglishSelected.get() ? @drawable/round_white_bg : @drawable/round_bg
        flag 5 (0x20L): viewModel.isEnglishSelected.get() ? @drawable/round_bg : @drawable/round_white_bg
        flag 6 (0x40L): viewModel.isEnglishSelected.get() ? @drawable/round_bg : @drawable/round_white_bg
    flag mapping end*/
}
