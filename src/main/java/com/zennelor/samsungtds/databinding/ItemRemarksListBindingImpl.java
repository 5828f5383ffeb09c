/*
 * Concrete binding for item_remarks_list. It copies a Remarks model's date, remark and user into
 * three text views and colours the row background according to isCurrentUser. setModel stores the
 * model, sets the model bit under the instance lock, notifies property 10 and asks for a rebind.
 * executeBindings later snapshots and clears the flags; when the model bit or the full-refresh bit
 * is set, it reads the model and writes all four views.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemRemarksListBindingImpl extends ItemRemarksListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views reached by id occupy slots 4 to 7. Slots 0 to 3 are the four views whose tags are
    // cleared in the constructor.
    sViewsWithIds.put(R.id.warehouseIV, 4);
    sViewsWithIds.put(R.id.warehouseTextView, 5);
    sViewsWithIds.put(R.id.userIV, 6);
    sViewsWithIds.put(R.id.dateIV, 7);
  }

  // holder for activeFlags
  private long mDirtyFlags = -1;

  public ItemRemarksListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots, 0 to 7, one for each view the parent constructor takes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemRemarksListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tags that were used to locate the four bound views, once they have been found.
    this.dateTextView.setTag(null);
    this.remarksLayout.setTag(null);
    this.remarksTextView.setTag(null);
    this.userTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit. Because executeBindings tests the mask 0x3, this still
        // causes every bound view to be rewritten.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the id of the "model" variable
    if (10 == variableId) {
      setModel((com.zennelor.samsungtds.data.network.model.response.salesList.Remarks) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.salesList.Remarks Model) {
    // The model is assigned before the flag is raised, so the rebind that follows reads the new
    // model.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
    synchronized(this) {
      // The flags are copied and reset under the lock. A setModel that arrives during the pass
      // therefore sets a fresh bit and schedules another rebind, and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelDate = null;
    java.lang.String modelRemark = null;
    int droidModelRemarksLayoutAndroidColorRemarksCurentUserModelRemarksLayoutAndroidColorRemarksBgColor = 0;
    java.lang.String modelUser = null;
    com.zennelor.samsungtds.data.network.model.response.salesList.Remarks model = mModel;
    boolean modelIsCurrentUser = false;

    // Example: after a single setModel, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the model
    // is read. With a null model the strings stay null and isCurrentUser stays false, which
    // selects remarks_bg_color.
    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
          // read model.date
          modelDate = model.getDate();
          // read model.remark
          modelRemark = model.getRemark();
          // read model.user
          modelUser = model.getUser();
          // read model.isCurrentUser()
          modelIsCurrentUser = model.isCurrentUser();
        }
        // Records which colour branch was taken: bit 0x8 for the current user, 0x4 otherwise,
        // matching the flag mapping below.
        if ((dirtyFlags & 0x3L) != 0) {
          if (modelIsCurrentUser) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }

        // read model.isCurrentUser() ? @color/remarks_curent_user : @color/remarks_bg_color
        droidModelRemarksLayoutAndroidColorRemarksCurentUserModelRemarksLayoutAndroidColorRemarksBgColor = ((modelIsCurrentUser) ? (getColorFromResource(remarksLayout, R.color.remarks_curent_user)) : (getColorFromResource(remarksLayout, R.color.remarks_bg_color)));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, modelDate);
      // Turns the chosen colour int into a colour drawable before setting it as the layout's
      // background.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.remarksLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(droidModelRemarksLayoutAndroidColorRemarksCurentUserModelRemarksLayoutAndroidColorRemarksBgColor));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksTextView, modelRemark);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTextView, modelUser);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
      flag 2 (0x4L): model.isCurrentUser() ? @color/remarks_curent_user : @color/remarks_bg_color == false
      flag 3 (0x8L): model.isCurrentUser() ? @color/remarks_curent_user : @color/remarks_bg_color == true
    flag mapping end*/
}
