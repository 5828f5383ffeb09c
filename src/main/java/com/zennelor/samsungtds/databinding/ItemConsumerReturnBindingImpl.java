/*
 * Fills the item_consumer_return row from a ConsumerReturnImeiModel: the IMEI, model name and
 * model code go into three text views, and the code view is hidden when the code is an empty
 * string. setModel stores the model, sets dirty bit 0x1, notifies property 10 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears these bits under the
 * lock, then writes the views only if either bit was set. State shared across these steps is the
 * model field and the flag word guarded by this.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.request.consumerreturn.ConsumerReturnImeiModel;

public class ItemConsumerReturnBindingImpl extends ItemConsumerReturnBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only deleteLayout and divider1 are located by id, in slots 4 and 5. Slots 1 to 3, the three
    // text views, are located through the binding tags the layout carries.
    sViewsWithIds.put(R.id.deleteLayout, 4);
    sViewsWithIds.put(R.id.divider1, 5);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  /**
   * Every bit is set at first, so the row reports pending bindings before invalidateAll narrows
   * the word to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemConsumerReturnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the CardView root in slot 0, the three tagged text views in 1 to 3, and the two
    // id-mapped views in 4 and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemConsumerReturnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 goes to the IMEI view, 3 to the model code and 2 to the model name. The two id-mapped
    // views come first only because the parent's parameters start with them.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[4]
        , (View) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // Clears the binding tags used during mapping on the root and the three text views, so later
    // tag use on these views cannot be mistaken for binding markers.
    this.imeiNumberTextView.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.modelCodeTextView.setTag(null);
    this.modelNameTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full rebind. It is the bit that makes the first executeBindings run read
        // the model even if setModel was never called.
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
    // Returns false for any id other than 10; a value that is not a ConsumerReturnImeiModel fails
    // at the cast.
    boolean variableSet = true;
    // 10 is the generated id of the "model" variable
    if (10 == variableId) {
      setModel((ConsumerReturnImeiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ConsumerReturnImeiModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Setting bit 0x1 under the lock means a setModel call made during executeBindings leaves a
      // fresh bit, so the next pass picks it up.
      mDirtyFlags |= 0x1L;
    }
    // Lets listeners on this binding learn that property 10, the model, changed.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot and clears the word in one locked step, so changes arriving during this
    // pass are kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the field once, so the whole pass works from one consistent model even if setModel
    // runs meanwhile.
    com.zennelor.samsungtds.data.network.model.request.consumerreturn.ConsumerReturnImeiModel model = mModel;
    boolean modelCodeEmpty = false;
    java.lang.String modelImeiNumber = null;
    java.lang.String modelModelCode = null;
    java.lang.String modelModelName = null;
    int modelCodeVisibility = 0;

    // 0x3 covers both the model bit and the full-rebind bit, so either one triggers reading the
    // model.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, which blanks the text views.
                if (model != null) {
                    // read model.imeiNumber
                    modelImeiNumber = model.getImeiNumber();
                    // read model.modelName
                    modelModelName = model.getModelName();
                    // read model.modelCode
                    modelModelCode = model.getModelCode();
                }


                // A null code leaves modelCodeEmpty false: the view stays VISIBLE with no text.
                // Only an exact "" hides it, so a code of "ABC1" shows the view.
                if (modelModelCode != null) {
                    // read model.modelCode.equals("")
                    modelCodeEmpty = modelModelCode.equals("");
                }
        if((dirtyFlags & 0x3L) != 0) {
            if(modelCodeEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // hide the model code view when the code is empty
                modelCodeVisibility = ((modelCodeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // The views are written only when a relevant bit was set; a pass with neither bit set leaves
    // them untouched.
    if ((dirtyFlags & 0x3L) != 0) {

        // The binding adapter leaves a TextView alone when its text is unchanged, which avoids
        // needless relayout on repeated passes.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imeiNumberTextView, modelImeiNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelCodeTextView, modelModelCode);
        // Applied after the code text, so a hidden view still holds the latest value if it becomes
        // visible later.
        this.modelCodeTextView.setVisibility(modelCodeVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, modelModelName);
    }
  }
}
