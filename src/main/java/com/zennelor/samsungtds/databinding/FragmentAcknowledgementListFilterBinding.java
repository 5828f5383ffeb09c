package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel;

/**
 * Base binding for fragment_acknowledgement_list_filter. It exposes each view with an id as a
 * final, non-null field that is fixed when the binding is created. A concrete subclass supplies
 * the views and runs the bindings.
 */
public abstract class FragmentAcknowledgementListFilterBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected AcknowledgementListViewModel mViewModel;

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton allStatusButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton applyButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton completedButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
    @NonNull
    public final com.google.android.material.button.MaterialButton pendingButton;
    @NonNull
    public final android.widget.TextView statusLabelTextView;
    @NonNull
    public final android.widget.HorizontalScrollView statusLayout;

    /**
     * localFieldCount is how many observable fields the subclass watches. Its updateRegistration
     * ids must stay below this count.
     */
    protected FragmentAcknowledgementListFilterBinding(@Nullable Object bindingComponent, @NonNull View root,
            int localFieldCount, com.google.android.material.button.MaterialButton allStatusButton,
            com.google.android.material.button.MaterialButton applyButton,
            com.google.android.material.button.MaterialButton completedButton,
            androidx.constraintlayout.widget.ConstraintLayout parentLayout,
            com.google.android.material.button.MaterialButton pendingButton,
            android.widget.TextView statusLabelTextView, android.widget.HorizontalScrollView statusLayout) {
        // The views are assigned after the super call. They are stored exactly as passed, so the
        // subclass must cast its binding slots to the matching view types.
        super(bindingComponent, root, localFieldCount/* total fields */);
        this.allStatusButton = allStatusButton;
        this.applyButton = applyButton;
        this.completedButton = completedButton;
        this.parentLayout = parentLayout;
        this.pendingButton = pendingButton;
        this.statusLabelTextView = statusLabelTextView;
        this.statusLayout = statusLayout;
    }
    /**
     * Implementations must store the model, mark it dirty and request a rebind, or the views keep
     * showing the old model's state.
     */
    public abstract void setViewModel(@Nullable AcknowledgementListViewModel viewModel);

    /**
     * Gets the ViewModel.
     */
    public AcknowledgementListViewModel getViewModel() {
        // Returns null until setViewModel has been called with a non-null model.
        return mViewModel;
    }

    /**
     * Inflates the views included in the layout. The root view is used as the parent of the
     * inflated views.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root     The parent of the inflated views.
     * @return The binding.
     */
    @NonNull
    public static FragmentAcknowledgementListFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as its default, which may be null when
        // none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views included in the layout. The root view is used as the parent of the
     * inflated views.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root     The parent of the inflated views.
     * @param bindingComponent The bindingComponent associated with the DataBinding bindingComponent.
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static FragmentAcknowledgementListFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds only while this layout resource is the one tied to this binding class.
        return ((FragmentAcknowledgementListFilterBinding)androidx.databinding.ViewDataBinding.<FragmentAcknowledgementListFilterBinding>inflateInternal(inflater, R.layout.fragment_acknowledgement_list_filter, root, attachToRoot, bindingComponent));
    }

    /**
     * Inflates the views included in the layout. The root view is used as the parent of the
     * inflated views.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The binding.
     */
    @NonNull
    public static FragmentAcknowledgementListFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout_ attributes on the layout's root view are not
        // applied until the view is added to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views included in the layout. The root view is used as the parent of the
     * inflated views.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent The bindingComponent associated with the DataBinding bindingComponent.
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static FragmentAcknowledgementListFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and attachToRoot set to false mean the caller must attach the returned
        // root view itself.
        return ((FragmentAcknowledgementListFilterBinding)androidx.databinding.ViewDataBinding.<FragmentAcknowledgementListFilterBinding>inflateInternal(inflater, R.layout.fragment_acknowledgement_list_filter, null, false, bindingComponent));
    }

    /**
     * Binds the given root view into an instance of this class by looking up all of the views
     * with identifiers and binding them to these properties.
     * <p>
     * If the <code>root</code> has an unexpected tag or is missing views with expected identifiers
     * an exception will occur.
     * </p>
     *
     * @param root               The root view of the layout.
     * @return An instance of this class bound to the <code>root</code>.
     */
    @NonNull
    public static FragmentAcknowledgementListFilterBinding bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view into an instance of this class by looking up all of the views
     * with identifiers and binding them to these properties.
     * <p>
     * If the <code>root</code> has an unexpected tag or is missing views with expected identifiers
     * an exception will occur.
     * </p>
     *
     * @param root               The root view of the layout.
     * @param bindingComponent The bindingComponent associated with the DataBinding bindingComponent.
     * @return An instance of this class bound to the <code>root</code>.
     */
    @Deprecated
    @NonNull
    public static FragmentAcknowledgementListFilterBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // Looks the binding up by this layout id, so a root inflated from another layout is
        // rejected.
        return (FragmentAcknowledgementListFilterBinding)bind(bindingComponent, root, R.layout.fragment_acknowledgement_list_filter);
    }

}
