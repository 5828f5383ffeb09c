/*
 * Binds the views of the fragment_add_customer_dialog layout to typed final fields, so callers
 * reach each view without their own findViewById calls. Control enters through one of the two
 * inflate methods, which inflate the layout and pass its root to bind, or directly through bind
 * for a view tree inflated elsewhere. bind looks up every required child by resource id in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException that names it.
 * Only when every lookup succeeds does it call the private constructor, which stores each view.
 * The finished object holds nothing but these view references, and getRoot returns the same
 * ConstraintLayout for the object's whole life.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * Instances are immutable holders: every field is final and is set once by the private
 * constructor, so each newly inflated view tree needs a new binding. The view references live as
 * long as this object does, so a binding kept after its views are discarded keeps the whole tree
 * reachable.
 */
public final class FragmentAddCustomerDialogBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed through getRoot. bind casts the view it
     * was given to ConstraintLayout before passing it to the constructor, so this field never
     * holds another view type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up by R.id.BirthDateHeaderLayout. The field keeps the capitalised spelling of that
     * id, so code that refers to it must use exactly this name.
     */
    @NonNull
    public final LinearLayout BirthDateHeaderLayout;

    /**
     * The address2 group follows the shape repeated by most text-entry groups below: a
     * ConstraintLayout container, a LinearLayout label row, a label TextView, an EditText for
     * input and a TextView for the error message. Each part is its own field, so a caller can
     * change one part, such as the error text, without searching the container.
     */
    @NonNull
    public final ConstraintLayout address2DataLayout;

    @NonNull
    public final TextView address2ErrorTextView;

    /**
     * The capital A in LAbel is part of the id and the field name. The same spelling runs through
     * every ...LAbelLayout field, so lookups and references must keep it.
     */
    @NonNull
    public final LinearLayout address2LAbelLayout;

    @NonNull
    public final TextView address2LabelTV;

    /**
     * Declared as EditText although the name ends in TextView. The same holds for addressTextView,
     * cityTextView, emailTextView, firstNameTextView, lastNameTextView, middleNameTextView,
     * mobileNumberTextView, taxTextView and zipTextView. These fields take typed input, unlike the
     * selected...TextView fields, which are plain TextViews.
     */
    @NonNull
    public final EditText address2TextView;

    @NonNull
    public final ConstraintLayout addressDataLayout;

    @NonNull
    public final TextView addressErrorTextView;

    @NonNull
    public final LinearLayout addressLAbelLayout;

    @NonNull
    public final TextView addressLabelTV;

    @NonNull
    public final EditText addressTextView;

    /**
     * One of three MaterialButton fields, with closeButton and nextButton. The binding only
     * exposes the buttons, so any click handling must be attached by the code that holds this
     * binding.
     */
    @NonNull
    public final MaterialButton backButton;

    /**
     * The birth date group has a label and a selectedBirthDateTextView but no EditText. Its error
     * view is named dateBirthErrorTextView, not birthDate..., so searches by prefix miss it.
     */
    @NonNull
    public final ConstraintLayout birthDateDataLayout;

    @NonNull
    public final TextView birthDateLabelTV;

    /**
     * Container fields such as buttonLayout, constraintLayout and headerLayout are looked up in
     * the same way as the form fields. bind requires them just as strictly, so removing one from
     * the layout makes bind throw.
     */
    @NonNull
    public final ConstraintLayout buttonLayout;

    @NonNull
    public final ConstraintLayout cityDataLayout;

    @NonNull
    public final TextView cityErrorTextView;

    @NonNull
    public final LinearLayout cityLAbelLayout;

    @NonNull
    public final TextView cityLabelTV;

    @NonNull
    public final EditText cityTextView;

    @NonNull
    public final MaterialButton closeButton;

    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * The country group has no EditText. Its value is shown in selectedCountryTextView next to the
     * dropDownCountryList ImageView, and its errors go to countryErrorTextView.
     */
    @NonNull
    public final ConstraintLayout countryDataLayout;

    @NonNull
    public final TextView countryErrorTextView;

    @NonNull
    public final LinearLayout countryLAbelLayout;

    @NonNull
    public final TextView countryLabelTV;

    /**
     * Error view for the customer type group. Its name leaves out the Type part that the group's
     * other fields carry.
     */
    @NonNull
    public final TextView customerErrorTextView;

    @NonNull
    public final ConstraintLayout customerTypeDataLayout;

    /**
     * Bound from R.id.customer_type_header_layout. The field name is the camel-case form of that
     * snake-case id, so searching the layout for the field name does not find it.
     */
    @NonNull
    public final LinearLayout customerTypeHeaderLayout;

    @NonNull
    public final TextView customerTypeLabelTV;

    @NonNull
    public final TextView dateBirthErrorTextView;

    /**
     * The three dropDown... fields are plain ImageViews, each placed by name next to the
     * selected...TextView of the country, customer type and store groups. Any click or list
     * behaviour has to be attached by the holder of this binding.
     */
    @NonNull
    public final ImageView dropDownCountryList;

    @NonNull
    public final ImageView dropDownCustomerType;

    @NonNull
    public final ImageView dropDownStoreList;

    @NonNull
    public final ConstraintLayout emailDataLayout;

    @NonNull
    public final TextView emailErrorTextView;

    @NonNull
    public final LinearLayout emailLAbelLayout;

    @NonNull
    public final TextView emailLabelTV;

    @NonNull
    public final EditText emailTextView;

    /**
     * With errorMessageTextView and errorStateImageView, this container forms a block separate
     * from the per-field error TextViews. errorTextView is another TextView whose name ties it to
     * no single form group.
     */
    @NonNull
    public final ConstraintLayout emptyStateMessageLayout;

    @NonNull
    public final TextView errorMessageTextView;

    @NonNull
    public final ImageView errorStateImageView;

    @NonNull
    public final TextView errorTextView;

    @NonNull
    public final ConstraintLayout firstNameDataLayout;

    @NonNull
    public final TextView firstNameErrorTextView;

    @NonNull
    public final LinearLayout firstNameLAbelLayout;

    @NonNull
    public final TextView firstNameLabelTV;

    @NonNull
    public final EditText firstNameTextView;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final LinearLayout infoValueLayout;

    /**
     * One of two ProgressBar fields, with progressBar. Both are required by bind, and the binding
     * itself never changes their visibility.
     */
    @NonNull
    public final ProgressBar initialProgressBar;

    @NonNull
    public final ConstraintLayout lastNameDataLayout;

    @NonNull
    public final TextView lastNameErrorTextView;

    @NonNull
    public final LinearLayout lastNameLAbelLayout;

    @NonNull
    public final TextView lastNameLabelTV;

    @NonNull
    public final EditText lastNameTextView;

    /**
     * Typed as a plain View, so the layout may give this id to any view class without a cast
     * failure in bind.
     */
    @NonNull
    public final View line;

    /**
     * The m prefix belongs to the id R.id.mScrollView. The field is a NestedScrollView, so the
     * layout must use that class or a subclass for this id.
     */
    @NonNull
    public final NestedScrollView mScrollView;

    @NonNull
    public final ConstraintLayout middleNameDataLayout;

    @NonNull
    public final TextView middleNameErrorTextView;

    @NonNull
    public final LinearLayout middleNameLAbelLayout;

    @NonNull
    public final TextView middleNameLabelTV;

    @NonNull
    public final EditText middleNameTextView;

    /**
     * The phone entry uses two prefixes. mobileNumberDataLayout and mobileNumberTextView hold the
     * container and the EditText, while the label row, label and error views use phoneNumber. No
     * mobileNumber label or error field exists.
     */
    @NonNull
    public final ConstraintLayout mobileNumberDataLayout;

    @NonNull
    public final EditText mobileNumberTextView;

    @NonNull
    public final MaterialButton nextButton;

    @NonNull
    public final TextView phoneNumberErrorTextView;

    @NonNull
    public final LinearLayout phoneNumberLAbelLayout;

    @NonNull
    public final TextView phoneNumberLabelTV;

    /**
     * Second ProgressBar, distinct from initialProgressBar. Callers must pick the right one,
     * because both are bound in the same way.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * selectedBirthDateTextView and the other selected...TextView fields are TextViews rather than
     * EditTexts. They show chosen values and do not take typed input.
     */
    @NonNull
    public final TextView selectedBirthDateTextView;

    @NonNull
    public final TextView selectedCountryTextView;

    @NonNull
    public final TextView selectedCustomerTypeTextView;

    @NonNull
    public final TextView selectedStoreTextView;

    @NonNull
    public final ConstraintLayout stateDataLayout;

    /**
     * The only EditText whose name ends in ET rather than TextView, matching its id R.id.stateET.
     */
    @NonNull
    public final EditText stateET;

    @NonNull
    public final TextView stateErrorTextView;

    @NonNull
    public final LinearLayout stateLAbelLayout;

    @NonNull
    public final TextView stateLabelTV;

    /**
     * The store group has no LAbelLayout field, unlike the text-entry groups. Its value appears in
     * selectedStoreTextView beside dropDownStoreList.
     */
    @NonNull
    public final ConstraintLayout storeDataLayout;

    @NonNull
    public final TextView storeErrorTextView;

    @NonNull
    public final TextView storeLabelTV;

    @NonNull
    public final ConstraintLayout taxDataLayout;

    @NonNull
    public final TextView taxErrorTextView;

    @NonNull
    public final LinearLayout taxLAbelLayout;

    @NonNull
    public final TextView taxLabelTV;

    @NonNull
    public final EditText taxTextView;

    /**
     * Bound from the snake-case id R.id.tenure_header_layout. Like customerTypeHeaderLayout, its
     * field name differs in form from its id.
     */
    @NonNull
    public final LinearLayout tenureHeaderLayout;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final ConstraintLayout zipDataLayout;

    @NonNull
    public final TextView zipErrorTextView;

    @NonNull
    public final LinearLayout zipLAbelLayout;

    @NonNull
    public final TextView zipLabelTV;

    /**
     * Last field. The field order matches the constructor's parameter order and the order of
     * lookups in bind, and all three must stay in step.
     */
    @NonNull
    public final EditText zipTextView;

    private FragmentAddCustomerDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout BirthDateHeaderLayout,
            @NonNull ConstraintLayout address2DataLayout, @NonNull TextView address2ErrorTextView,
            @NonNull LinearLayout address2LAbelLayout, @NonNull TextView address2LabelTV,
            @NonNull EditText address2TextView, @NonNull ConstraintLayout addressDataLayout,
            @NonNull TextView addressErrorTextView, @NonNull LinearLayout addressLAbelLayout,
            @NonNull TextView addressLabelTV, @NonNull EditText addressTextView,
            @NonNull MaterialButton backButton, @NonNull ConstraintLayout birthDateDataLayout,
            @NonNull TextView birthDateLabelTV, @NonNull ConstraintLayout buttonLayout,
            @NonNull ConstraintLayout cityDataLayout, @NonNull TextView cityErrorTextView,
            @NonNull LinearLayout cityLAbelLayout, @NonNull TextView cityLabelTV,
            @NonNull EditText cityTextView, @NonNull MaterialButton closeButton,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout countryDataLayout,
            @NonNull TextView countryErrorTextView, @NonNull LinearLayout countryLAbelLayout,
            @NonNull TextView countryLabelTV, @NonNull TextView customerErrorTextView,
            @NonNull ConstraintLayout customerTypeDataLayout,
            @NonNull LinearLayout customerTypeHeaderLayout,
            @NonNull TextView customerTypeLabelTV, @NonNull TextView dateBirthErrorTextView,
            @NonNull ImageView dropDownCountryList, @NonNull ImageView dropDownCustomerType,
            @NonNull ImageView dropDownStoreList, @NonNull ConstraintLayout emailDataLayout,
            @NonNull TextView emailErrorTextView, @NonNull LinearLayout emailLAbelLayout,
            @NonNull TextView emailLabelTV, @NonNull EditText emailTextView,
            @NonNull ConstraintLayout emptyStateMessageLayout,
            @NonNull TextView errorMessageTextView, @NonNull ImageView errorStateImageView,
            @NonNull TextView errorTextView, @NonNull ConstraintLayout firstNameDataLayout,
            @NonNull TextView firstNameErrorTextView, @NonNull LinearLayout firstNameLAbelLayout,
            @NonNull TextView firstNameLabelTV, @NonNull EditText firstNameTextView,
            @NonNull ConstraintLayout headerLayout, @NonNull LinearLayout infoValueLayout,
            @NonNull ProgressBar initialProgressBar, @NonNull ConstraintLayout lastNameDataLayout,
            @NonNull TextView lastNameErrorTextView, @NonNull LinearLayout lastNameLAbelLayout,
            @NonNull TextView lastNameLabelTV, @NonNull EditText lastNameTextView,
            @NonNull View line, @NonNull NestedScrollView mScrollView,
            @NonNull ConstraintLayout middleNameDataLayout,
            @NonNull TextView middleNameErrorTextView, @NonNull LinearLayout middleNameLAbelLayout,
            @NonNull TextView middleNameLabelTV, @NonNull EditText middleNameTextView,
            @NonNull ConstraintLayout mobileNumberDataLayout,
            @NonNull EditText mobileNumberTextView, @NonNull MaterialButton nextButton,
            @NonNull TextView phoneNumberErrorTextView,
            @NonNull LinearLayout phoneNumberLAbelLayout, @NonNull TextView phoneNumberLabelTV,
            @NonNull ProgressBar progressBar, @NonNull TextView selectedBirthDateTextView,
            @NonNull TextView selectedCountryTextView,
            @NonNull TextView selectedCustomerTypeTextView, @NonNull TextView selectedStoreTextView,
            @NonNull ConstraintLayout stateDataLayout, @NonNull EditText stateET,
            @NonNull TextView stateErrorTextView, @NonNull LinearLayout stateLAbelLayout,
            @NonNull TextView stateLabelTV, @NonNull ConstraintLayout storeDataLayout,
            @NonNull TextView storeErrorTextView, @NonNull TextView storeLabelTV,
            @NonNull ConstraintLayout taxDataLayout, @NonNull TextView taxErrorTextView,
            @NonNull LinearLayout taxLAbelLayout, @NonNull TextView taxLabelTV,
            @NonNull EditText taxTextView, @NonNull LinearLayout tenureHeaderLayout,
            @NonNull TextView titleTextView, @NonNull ConstraintLayout zipDataLayout,
            @NonNull TextView zipErrorTextView, @NonNull LinearLayout zipLAbelLayout,
            @NonNull TextView zipLabelTV, @NonNull EditText zipTextView) {
        // Plain assignments with no checks. The constructor relies on bind to pass views it has
        // already found to be non-null.
        this.rootView = rootView;
        this.BirthDateHeaderLayout = BirthDateHeaderLayout;
        this.address2DataLayout = address2DataLayout;
        this.address2ErrorTextView = address2ErrorTextView;
        this.address2LAbelLayout = address2LAbelLayout;
        this.address2LabelTV = address2LabelTV;
        this.address2TextView = address2TextView;
        this.addressDataLayout = addressDataLayout;
        this.addressErrorTextView = addressErrorTextView;
        this.addressLAbelLayout = addressLAbelLayout;
        this.addressLabelTV = addressLabelTV;
        this.addressTextView = addressTextView;
        this.backButton = backButton;
        this.birthDateDataLayout = birthDateDataLayout;
        this.birthDateLabelTV = birthDateLabelTV;
        this.buttonLayout = buttonLayout;
        this.cityDataLayout = cityDataLayout;
        this.cityErrorTextView = cityErrorTextView;
        this.cityLAbelLayout = cityLAbelLayout;
        this.cityLabelTV = cityLabelTV;
        this.cityTextView = cityTextView;
        this.closeButton = closeButton;
        this.constraintLayout = constraintLayout;
        this.countryDataLayout = countryDataLayout;
        this.countryErrorTextView = countryErrorTextView;
        this.countryLAbelLayout = countryLAbelLayout;
        this.countryLabelTV = countryLabelTV;
        this.customerErrorTextView = customerErrorTextView;
        this.customerTypeDataLayout = customerTypeDataLayout;
        this.customerTypeHeaderLayout = customerTypeHeaderLayout;
        this.customerTypeLabelTV = customerTypeLabelTV;
        this.dateBirthErrorTextView = dateBirthErrorTextView;
        this.dropDownCountryList = dropDownCountryList;
        this.dropDownCustomerType = dropDownCustomerType;
        this.dropDownStoreList = dropDownStoreList;
        this.emailDataLayout = emailDataLayout;
        this.emailErrorTextView = emailErrorTextView;
        this.emailLAbelLayout = emailLAbelLayout;
        this.emailLabelTV = emailLabelTV;
        this.emailTextView = emailTextView;
        this.emptyStateMessageLayout = emptyStateMessageLayout;
        this.errorMessageTextView = errorMessageTextView;
        this.errorStateImageView = errorStateImageView;
        this.errorTextView = errorTextView;
        this.firstNameDataLayout = firstNameDataLayout;
        this.firstNameErrorTextView = firstNameErrorTextView;
        this.firstNameLAbelLayout = firstNameLAbelLayout;
        this.firstNameLabelTV = firstNameLabelTV;
        this.firstNameTextView = firstNameTextView;
        this.headerLayout = headerLayout;
        this.infoValueLayout = infoValueLayout;
        this.initialProgressBar = initialProgressBar;
        this.lastNameDataLayout = lastNameDataLayout;
        this.lastNameErrorTextView = lastNameErrorTextView;
        this.lastNameLAbelLayout = lastNameLAbelLayout;
        this.lastNameLabelTV = lastNameLabelTV;
        this.lastNameTextView = lastNameTextView;
        this.line = line;
        this.mScrollView = mScrollView;
        this.middleNameDataLayout = middleNameDataLayout;
        this.middleNameErrorTextView = middleNameErrorTextView;
        this.middleNameLAbelLayout = middleNameLAbelLayout;
        this.middleNameLabelTV = middleNameLabelTV;
        this.middleNameTextView = middleNameTextView;
        this.mobileNumberDataLayout = mobileNumberDataLayout;
        this.mobileNumberTextView = mobileNumberTextView;
        this.nextButton = nextButton;
        this.phoneNumberErrorTextView = phoneNumberErrorTextView;
        this.phoneNumberLAbelLayout = phoneNumberLAbelLayout;
        this.phoneNumberLabelTV = phoneNumberLabelTV;
        this.progressBar = progressBar;
        this.selectedBirthDateTextView = selectedBirthDateTextView;
        this.selectedCountryTextView = selectedCountryTextView;
        this.selectedCustomerTypeTextView = selectedCustomerTypeTextView;
        this.selectedStoreTextView = selectedStoreTextView;
        this.stateDataLayout = stateDataLayout;
        this.stateET = stateET;
        this.stateErrorTextView = stateErrorTextView;
        this.stateLAbelLayout = stateLAbelLayout;
        this.stateLabelTV = stateLabelTV;
        this.storeDataLayout = storeDataLayout;
        this.storeErrorTextView = storeErrorTextView;
        this.storeLabelTV = storeLabelTV;
        this.taxDataLayout = taxDataLayout;
        this.taxErrorTextView = taxErrorTextView;
        this.taxLAbelLayout = taxLAbelLayout;
        this.taxLabelTV = taxLabelTV;
        this.taxTextView = taxTextView;
        this.tenureHeaderLayout = tenureHeaderLayout;
        this.titleTextView = titleTextView;
        this.zipDataLayout = zipDataLayout;
        this.zipErrorTextView = zipErrorTextView;
        this.zipLAbelLayout = zipLAbelLayout;
        this.zipLabelTV = zipLabelTV;
        this.zipTextView = zipTextView;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout. Callers can
     * therefore use ConstraintLayout methods on the root without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut that inflates with no parent and no attachment. With a null parent the inflater has
     * no container to build LayoutParams from, so the root's layout_ attributes such as width and
     * height are not applied until the root is added to a container.
     */
    @NonNull
    public static FragmentAddCustomerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build LayoutParams for the root from that container, even
     * when attachToParent is false. If attachToParent is true, parent must be non-null:
     * parent.addView is called on it, and a null parent throws NullPointerException.
     */
    @NonNull
    public static FragmentAddCustomerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here and attaching is done separately below, so root is
        // always the layout's own root. With attachToRoot true, LayoutInflater.inflate returns the
        // parent instead, and bind would receive the parent rather than the layout root.
        View root = inflater.inflate(R.layout.fragment_add_customer_dialog, parent, false);
        // Attaching happens before bind runs. If bind then throws for a missing view, the inflated
        // tree has already been added to parent and stays there.
        if (attachToParent) {
            parent.addView(root);
        }
        // All lookups are left to bind, so both inflate variants fail in the same way when the
        // layout lacks a required id.
        return bind(root);
    }

    /**
     * Accepts a view tree built by any means, such as a view that is already inflated, and
     * searches it for each required id. The tree must contain every id looked up below, and its
     * root must be a ConstraintLayout. A missing id ends in NullPointerException, and a root of
     * another type ends in ClassCastException at the final cast.
     */
    @NonNull
    public static FragmentAddCustomerDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be named in the exception.
        int id;
        // The labeled block lets any failed lookup skip the constructor call with break. The block
        // ends in return, so the code after it runs only after a break.
        missingId: {
            // ViewBindings.findChildViewById searches the children of rootView, not rootView
            // itself, and returns null when rootView is not a ViewGroup. In that case this first
            // lookup fails at once, and the message names BirthDateHeaderLayout even though the
            // cause is the root's type.
            id = R.id.BirthDateHeaderLayout;
            // The view's type comes from the declared type of the local variable. If the layout
            // gives this id to a different view class, the assignment throws ClassCastException
            // instead of the missing-view exception.
            LinearLayout BirthDateHeaderLayout = ViewBindings.findChildViewById(rootView, id);
            if (BirthDateHeaderLayout == null) {
                break missingId;
            }

            id = R.id.address2DataLayout;
            ConstraintLayout address2DataLayout = ViewBindings.findChildViewById(rootView, id);
            if (address2DataLayout == null) {
                break missingId;
            }

            id = R.id.address2ErrorTextView;
            TextView address2ErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (address2ErrorTextView == null) {
                break missingId;
            }

            id = R.id.address2LAbelLayout;
            LinearLayout address2LAbelLayout = ViewBindings.findChildViewById(rootView, id);
            if (address2LAbelLayout == null) {
                break missingId;
            }

            id = R.id.address2LabelTV;
            TextView address2LabelTV = ViewBindings.findChildViewById(rootView, id);
            if (address2LabelTV == null) {
                break missingId;
            }

            id = R.id.address2TextView;
            EditText address2TextView = ViewBindings.findChildViewById(rootView, id);
            if (address2TextView == null) {
                break missingId;
            }

            id = R.id.addressDataLayout;
            ConstraintLayout addressDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressDataLayout == null) {
                break missingId;
            }

            id = R.id.addressErrorTextView;
            TextView addressErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (addressErrorTextView == null) {
                break missingId;
            }

            id = R.id.addressLAbelLayout;
            LinearLayout addressLAbelLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressLAbelLayout == null) {
                break missingId;
            }

            id = R.id.addressLabelTV;
            TextView addressLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (addressLabelTV == null) {
                break missingId;
            }

            id = R.id.addressTextView;
            EditText addressTextView = ViewBindings.findChildViewById(rootView, id);
            if (addressTextView == null) {
                break missingId;
            }

            id = R.id.backButton;
            MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.birthDateDataLayout;
            ConstraintLayout birthDateDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (birthDateDataLayout == null) {
                break missingId;
            }

            id = R.id.birthDateLabelTV;
            TextView birthDateLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (birthDateLabelTV == null) {
                break missingId;
            }

            id = R.id.buttonLayout;
            ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.cityDataLayout;
            ConstraintLayout cityDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (cityDataLayout == null) {
                break missingId;
            }

            id = R.id.cityErrorTextView;
            TextView cityErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (cityErrorTextView == null) {
                break missingId;
            }

            id = R.id.cityLAbelLayout;
            LinearLayout cityLAbelLayout = ViewBindings.findChildViewById(rootView, id);
            if (cityLAbelLayout == null) {
                break missingId;
            }

            id = R.id.cityLabelTV;
            TextView cityLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (cityLabelTV == null) {
                break missingId;
            }

            id = R.id.cityTextView;
            EditText cityTextView = ViewBindings.findChildViewById(rootView, id);
            if (cityTextView == null) {
                break missingId;
            }

            id = R.id.closeButton;
            MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.countryDataLayout;
            ConstraintLayout countryDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (countryDataLayout == null) {
                break missingId;
            }

            id = R.id.countryErrorTextView;
            TextView countryErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (countryErrorTextView == null) {
                break missingId;
            }

            id = R.id.countryLAbelLayout;
            LinearLayout countryLAbelLayout = ViewBindings.findChildViewById(rootView, id);
            if (countryLAbelLayout == null) {
                break missingId;
            }

            id = R.id.countryLabelTV;
            TextView countryLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (countryLabelTV == null) {
                break missingId;
            }

            id = R.id.customerErrorTextView;
            TextView customerErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (customerErrorTextView == null) {
                break missingId;
            }

            id = R.id.customerTypeDataLayout;
            ConstraintLayout customerTypeDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (customerTypeDataLayout == null) {
                break missingId;
            }

            // The id is snake case while the local variable and field are camel case. A rename in
            // the layout must change this R.id reference, not the field name.
            id = R.id.customer_type_header_layout;
            LinearLayout customerTypeHeaderLayout = ViewBindings.findChildViewById(rootView, id);
            if (customerTypeHeaderLayout == null) {
                break missingId;
            }

            id = R.id.customerTypeLabelTV;
            TextView customerTypeLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (customerTypeLabelTV == null) {
                break missingId;
            }

            id = R.id.dateBirthErrorTextView;
            TextView dateBirthErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (dateBirthErrorTextView == null) {
                break missingId;
            }

            id = R.id.dropDownCountryList;
            ImageView dropDownCountryList = ViewBindings.findChildViewById(rootView, id);
            if (dropDownCountryList == null) {
                break missingId;
            }

            id = R.id.dropDownCustomerType;
            ImageView dropDownCustomerType = ViewBindings.findChildViewById(rootView, id);
            if (dropDownCustomerType == null) {
                break missingId;
            }

            id = R.id.dropDownStoreList;
            ImageView dropDownStoreList = ViewBindings.findChildViewById(rootView, id);
            if (dropDownStoreList == null) {
                break missingId;
            }

            id = R.id.emailDataLayout;
            ConstraintLayout emailDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailDataLayout == null) {
                break missingId;
            }

            id = R.id.emailErrorTextView;
            TextView emailErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (emailErrorTextView == null) {
                break missingId;
            }

            id = R.id.emailLAbelLayout;
            LinearLayout emailLAbelLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailLAbelLayout == null) {
                break missingId;
            }

            id = R.id.emailLabelTV;
            TextView emailLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (emailLabelTV == null) {
                break missingId;
            }

            id = R.id.emailTextView;
            EditText emailTextView = ViewBindings.findChildViewById(rootView, id);
            if (emailTextView == null) {
                break missingId;
            }

            id = R.id.emptyStateMessageLayout;
            ConstraintLayout emptyStateMessageLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateMessageLayout == null) {
                break missingId;
            }

            id = R.id.errorMessageTextView;
            TextView errorMessageTextView = ViewBindings.findChildViewById(rootView, id);
            if (errorMessageTextView == null) {
                break missingId;
            }

            id = R.id.errorStateImageView;
            ImageView errorStateImageView = ViewBindings.findChildViewById(rootView, id);
            if (errorStateImageView == null) {
                break missingId;
            }

            id = R.id.errorTextView;
            TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
            if (errorTextView == null) {
                break missingId;
            }

            id = R.id.firstNameDataLayout;
            ConstraintLayout firstNameDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstNameDataLayout == null) {
                break missingId;
            }

            id = R.id.firstNameErrorTextView;
            TextView firstNameErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (firstNameErrorTextView == null) {
                break missingId;
            }

            id = R.id.firstNameLAbelLayout;
            LinearLayout firstNameLAbelLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstNameLAbelLayout == null) {
                break missingId;
            }

            id = R.id.firstNameLabelTV;
            TextView firstNameLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (firstNameLabelTV == null) {
                break missingId;
            }

            id = R.id.firstNameTextView;
            EditText firstNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (firstNameTextView == null) {
                break missingId;
            }

            id = R.id.headerLayout;
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.infoValueLayout;
            LinearLayout infoValueLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoValueLayout == null) {
                break missingId;
            }

            id = R.id.initialProgressBar;
            ProgressBar initialProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (initialProgressBar == null) {
                break missingId;
            }

            id = R.id.lastNameDataLayout;
            ConstraintLayout lastNameDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (lastNameDataLayout == null) {
                break missingId;
            }

            id = R.id.lastNameErrorTextView;
            TextView lastNameErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (lastNameErrorTextView == null) {
                break missingId;
            }

            id = R.id.lastNameLAbelLayout;
            LinearLayout lastNameLAbelLayout = ViewBindings.findChildViewById(rootView, id);
            if (lastNameLAbelLayout == null) {
                break missingId;
            }

            id = R.id.lastNameLabelTV;
            TextView lastNameLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (lastNameLabelTV == null) {
                break missingId;
            }

            id = R.id.lastNameTextView;
            EditText lastNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (lastNameTextView == null) {
                break missingId;
            }

            // Looked up as a plain View, so no type check applies to this id beyond its presence.
            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            // Requires a NestedScrollView, or a subclass of it, under this id. A plain ScrollView
            // with the same id would throw ClassCastException here.
            id = R.id.mScrollView;
            NestedScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
            if (mScrollView == null) {
                break missingId;
            }

            id = R.id.middleNameDataLayout;
            ConstraintLayout middleNameDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (middleNameDataLayout == null) {
                break missingId;
            }

            id = R.id.middleNameErrorTextView;
            TextView middleNameErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (middleNameErrorTextView == null) {
                break missingId;
            }

            id = R.id.middleNameLAbelLayout;
            LinearLayout middleNameLAbelLayout = ViewBindings.findChildViewById(rootView, id);
            if (middleNameLAbelLayout == null) {
                break missingId;
            }

            id = R.id.middleNameLabelTV;
            TextView middleNameLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (middleNameLabelTV == null) {
                break missingId;
            }

            id = R.id.middleNameTextView;
            EditText middleNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (middleNameTextView == null) {
                break missingId;
            }

            id = R.id.mobileNumberDataLayout;
            ConstraintLayout mobileNumberDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumberDataLayout == null) {
                break missingId;
            }

            id = R.id.mobileNumberTextView;
            EditText mobileNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumberTextView == null) {
                break missingId;
            }

            id = R.id.nextButton;
            MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.phoneNumberErrorTextView;
            TextView phoneNumberErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberErrorTextView == null) {
                break missingId;
            }

            id = R.id.phoneNumberLAbelLayout;
            LinearLayout phoneNumberLAbelLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberLAbelLayout == null) {
                break missingId;
            }

            id = R.id.phoneNumberLabelTV;
            TextView phoneNumberLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberLabelTV == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.selectedBirthDateTextView;
            TextView selectedBirthDateTextView = ViewBindings.findChildViewById(rootView, id);
            if (selectedBirthDateTextView == null) {
                break missingId;
            }

            id = R.id.selectedCountryTextView;
            TextView selectedCountryTextView = ViewBindings.findChildViewById(rootView, id);
            if (selectedCountryTextView == null) {
                break missingId;
            }

            id = R.id.selectedCustomerTypeTextView;
            TextView selectedCustomerTypeTextView = ViewBindings.findChildViewById(rootView, id);
            if (selectedCustomerTypeTextView == null) {
                break missingId;
            }

            id = R.id.selectedStoreTextView;
            TextView selectedStoreTextView = ViewBindings.findChildViewById(rootView, id);
            if (selectedStoreTextView == null) {
                break missingId;
            }

            id = R.id.stateDataLayout;
            ConstraintLayout stateDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (stateDataLayout == null) {
                break missingId;
            }

            // Same null check as the other lookups. Only the EditText type and the ET suffix of
            // the id differ from the ...TextView inputs.
            id = R.id.stateET;
            EditText stateET = ViewBindings.findChildViewById(rootView, id);
            if (stateET == null) {
                break missingId;
            }

            id = R.id.stateErrorTextView;
            TextView stateErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (stateErrorTextView == null) {
                break missingId;
            }

            id = R.id.stateLAbelLayout;
            LinearLayout stateLAbelLayout = ViewBindings.findChildViewById(rootView, id);
            if (stateLAbelLayout == null) {
                break missingId;
            }

            id = R.id.stateLabelTV;
            TextView stateLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (stateLabelTV == null) {
                break missingId;
            }

            id = R.id.storeDataLayout;
            ConstraintLayout storeDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (storeDataLayout == null) {
                break missingId;
            }

            id = R.id.storeErrorTextView;
            TextView storeErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (storeErrorTextView == null) {
                break missingId;
            }

            id = R.id.storeLabelTV;
            TextView storeLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (storeLabelTV == null) {
                break missingId;
            }

            id = R.id.taxDataLayout;
            ConstraintLayout taxDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (taxDataLayout == null) {
                break missingId;
            }

            id = R.id.taxErrorTextView;
            TextView taxErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (taxErrorTextView == null) {
                break missingId;
            }

            id = R.id.taxLAbelLayout;
            LinearLayout taxLAbelLayout = ViewBindings.findChildViewById(rootView, id);
            if (taxLAbelLayout == null) {
                break missingId;
            }

            id = R.id.taxLabelTV;
            TextView taxLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (taxLabelTV == null) {
                break missingId;
            }

            id = R.id.taxTextView;
            EditText taxTextView = ViewBindings.findChildViewById(rootView, id);
            if (taxTextView == null) {
                break missingId;
            }

            // Second snake-case id in the sequence. Its field, tenureHeaderLayout, follows camel
            // case like the rest.
            id = R.id.tenure_header_layout;
            LinearLayout tenureHeaderLayout = ViewBindings.findChildViewById(rootView, id);
            if (tenureHeaderLayout == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.zipDataLayout;
            ConstraintLayout zipDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (zipDataLayout == null) {
                break missingId;
            }

            id = R.id.zipErrorTextView;
            TextView zipErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (zipErrorTextView == null) {
                break missingId;
            }

            id = R.id.zipLAbelLayout;
            LinearLayout zipLAbelLayout = ViewBindings.findChildViewById(rootView, id);
            if (zipLAbelLayout == null) {
                break missingId;
            }

            id = R.id.zipLabelTV;
            TextView zipLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (zipLabelTV == null) {
                break missingId;
            }

            // Last required lookup. Lookups follow the field order, so when several ids are
            // missing, only the one earliest in this sequence appears in the exception. For
            // example, with both cityTextView and zipTextView absent, the message names
            // cityTextView, and the zip problem shows up only once the city one is resolved.
            id = R.id.zipTextView;
            EditText zipTextView = ViewBindings.findChildViewById(rootView, id);
            if (zipTextView == null) {
                break missingId;
            }

            // Reached only when every lookup has returned a non-null view. The cast of rootView is
            // the one check on the root itself, so a root that is not a ConstraintLayout throws
            // ClassCastException here, after all child lookups have succeeded.
            return new FragmentAddCustomerDialogBinding((ConstraintLayout) rootView,
                    BirthDateHeaderLayout, address2DataLayout, address2ErrorTextView,
                    address2LAbelLayout, address2LabelTV, address2TextView, addressDataLayout,
                    addressErrorTextView, addressLAbelLayout, addressLabelTV, addressTextView,
                    backButton, birthDateDataLayout, birthDateLabelTV, buttonLayout, cityDataLayout,
                    cityErrorTextView, cityLAbelLayout, cityLabelTV, cityTextView, closeButton,
                    constraintLayout, countryDataLayout, countryErrorTextView, countryLAbelLayout,
                    countryLabelTV, customerErrorTextView, customerTypeDataLayout,
                    customerTypeHeaderLayout, customerTypeLabelTV, dateBirthErrorTextView,
                    dropDownCountryList, dropDownCustomerType, dropDownStoreList, emailDataLayout,
                    emailErrorTextView, emailLAbelLayout, emailLabelTV, emailTextView,
                    emptyStateMessageLayout, errorMessageTextView, errorStateImageView,
                    errorTextView, firstNameDataLayout, firstNameErrorTextView,
                    firstNameLAbelLayout, firstNameLabelTV, firstNameTextView, headerLayout,
                    infoValueLayout, initialProgressBar, lastNameDataLayout, lastNameErrorTextView,
                    lastNameLAbelLayout, lastNameLabelTV, lastNameTextView, line, mScrollView,
                    middleNameDataLayout, middleNameErrorTextView, middleNameLAbelLayout,
                    middleNameLabelTV, middleNameTextView, mobileNumberDataLayout,
                    mobileNumberTextView, nextButton, phoneNumberErrorTextView,
                    phoneNumberLAbelLayout, phoneNumberLabelTV, progressBar,
                    selectedBirthDateTextView, selectedCountryTextView, selectedCustomerTypeTextView,
                    selectedStoreTextView, stateDataLayout, stateET, stateErrorTextView,
                    stateLAbelLayout, stateLabelTV, storeDataLayout, storeErrorTextView,
                    storeLabelTV, taxDataLayout, taxErrorTextView, taxLAbelLayout, taxLabelTV,
                    taxTextView, tenureHeaderLayout, titleTextView, zipDataLayout, zipErrorTextView,
                    zipLAbelLayout, zipLabelTV, zipTextView);
        }
        // Runs only after a break, when id still holds the value assigned just before the failed
        // lookup. getResourceName turns the integer into the full name, in the form
        // package:id/entry. A missing closeButton therefore gives a message ending in
        // :id/closeButton instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a binding with absent
        // views. The @NonNull return type of bind rests on this throw.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
