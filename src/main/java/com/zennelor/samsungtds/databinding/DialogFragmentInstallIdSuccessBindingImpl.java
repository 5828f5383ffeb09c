/*
 * Provides the concrete binding for R.layout.dialog_fragment_install_id_success. The public
 * constructor has the library walk the view tree once and place each view whose id is in the
 * static table into its slot of a 43-slot array. It then passes those slots to the parent
 * constructor in that constructor's parameter order. The layout declares no variables or
 * expressions, so the only state is one dirty-flag word. invalidateAll sets the flag and asks for
 * a rebind, hasPendingBindings reads it, and executeBindings clears it, each inside
 * synchronized(this).
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class DialogFragmentInstallIdSuccessBindingImpl extends DialogFragmentInstallIdSuccessBinding {

  /**
   * null, so the toolbar include is not bound through include handling; its view is found by id
   * and stored in slot 1 instead.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the ids
    // fill slots 1 through 42, and every slot index must match the cast used for it in the private
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.consumerSaleLayout, 2);
    sViewsWithIds.put(R.id.green_round, 3);
    sViewsWithIds.put(R.id.orderStatusTV, 4);
    sViewsWithIds.put(R.id.orderMessagesTV, 5);
    sViewsWithIds.put(R.id.orderNumberLabelTextView, 6);
    sViewsWithIds.put(R.id.orderNumberTextView, 7);
    sViewsWithIds.put(R.id.dateLabelTextView, 8);
    sViewsWithIds.put(R.id.dateTextview, 9);
    sViewsWithIds.put(R.id.itemsLabelTV, 10);
    sViewsWithIds.put(R.id.itemsTextview, 11);
    sViewsWithIds.put(R.id.fromLabelTextView, 12);
    sViewsWithIds.put(R.id.fromTextView, 13);
    sViewsWithIds.put(R.id.toLabelTV, 14);
    sViewsWithIds.put(R.id.toTextView, 15);
    sViewsWithIds.put(R.id.amountLabelTextView, 16);
    sViewsWithIds.put(R.id.amountTV, 17);
    sViewsWithIds.put(R.id.installmentLayout, 18);
    sViewsWithIds.put(R.id.installment_success_tv, 19);
    sViewsWithIds.put(R.id.installment_number_label_tv, 20);
    sViewsWithIds.put(R.id.installment_number_tv, 21);
    sViewsWithIds.put(R.id.installmentDateLabelTextView, 22);
    sViewsWithIds.put(R.id.installment_date_tv, 23);
    sViewsWithIds.put(R.id.modelLabelTextView, 24);
    sViewsWithIds.put(R.id.modelTextView, 25);
    sViewsWithIds.put(R.id.imeiLabelTV, 26);
    sViewsWithIds.put(R.id.imeiTextView, 27);
    sViewsWithIds.put(R.id.productPriceLabelTV, 28);
    sViewsWithIds.put(R.id.productPriceTextview, 29);
    sViewsWithIds.put(R.id.storeNameLabelTV, 30);
    sViewsWithIds.put(R.id.storeNameTV, 31);
    sViewsWithIds.put(R.id.paymentInfoLayout, 32);
    sViewsWithIds.put(R.id.downPaymentLabelTV, 33);
    sViewsWithIds.put(R.id.downPaymentValueTV, 34);
    sViewsWithIds.put(R.id.companyOrBankLabelTV, 35);
    sViewsWithIds.put(R.id.companyOrBankValueTV, 36);
    sViewsWithIds.put(R.id.financedAmountLabelTV, 37);
    sViewsWithIds.put(R.id.financedAmountValueTV, 38);
    sViewsWithIds.put(R.id.tenureLabelTV, 39);
    sViewsWithIds.put(R.id.tenureValueTV, 40);
    sViewsWithIds.put(R.id.invoiceButton, 41);
    sViewsWithIds.put(R.id.homeButton, 42);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * 43 is the slot count: the root in slot 0 plus the 42 ids in the table.
   */
  public DialogFragmentInstallIdSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
  }
  private DialogFragmentInstallIdSuccessBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 0 tells the base class that no observable fields are tracked. Each argument reads the
    // slot its id was given, for example R.id.amountLabelTextView was put at 16, so bindings[16]
    // becomes amountLabelTextView. Slot 1 holds the toolbar's root view and is wrapped with
    // ToolbarBinding.bind, or left null when the slot is empty.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[36]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.ImageView) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[42]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[19]
        , (com.google.android.material.button.MaterialButton) bindings[41]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[32]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[40]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (bindings[1] != null) ? ToolbarBinding.bind((android.view.View) bindings[1]) : null
        );
    // Slot 0 is the layout root, which mapBindings fills without needing a table entry.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag so the library's layout tag is not left on the view.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so the library can later find the binding from that
    // view.
    setRootTag(root);
    // Marks the binding dirty and requests the first rebind as soon as the object is built.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is read and written under the same lock in every method, because a rebind scheduled
    // by requestRebind may run after this call returns.
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // The layout declares no variables, so nothing is stored and every variable id is reported as
    // set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions to evaluate, running the bindings only clears the pending flag, and
    // hasPendingBindings then returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
