/*
 * Binds the views of the fragment_my_stock layout to typed fields, covering a search bar, a
 * horizontally scrolling category strip, a stock list, two progress bars and several empty or
 * error state panels. The inflate overloads inflate the layout and hand its root to bind. bind
 * fetches each child by id in a fixed order and throws on the first one it cannot find. Five of
 * the children are roots of included layouts; bind wraps each in its own binding right after
 * finding it, so the fields hold those nested bindings rather than plain views.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class FragmentMyStockBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout categoryContainer;

  @NonNull
  public final HorizontalScrollView categoryList;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ProgressBar initialProgressBar;

  /**
   * A nested binding for an included layout; its views are reached through this object, not
   * through fields here.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ProgressBar listProgressBar;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoSearchItemsBinding noDataRVEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final RecyclerView recyclerViewStockItems;

  @NonNull
  public final CardView searchCard;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvItemCount;

  /**
   * Reached only from bind once every lookup and every nested bind has succeeded, so no field is
   * ever null.
   */
  private FragmentMyStockBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout categoryContainer, @NonNull HorizontalScrollView categoryList,
      @NonNull EditText etSearch, @NonNull ProgressBar initialProgressBar,
      @NonNull LayoutServerErrorBinding internalServerError, @NonNull ImageView ivSearch,
      @NonNull ProgressBar listProgressBar, @NonNull ConstraintLayout mainLayout,
      @NonNull LayoutNoDataAvailableBinding noDataEmptyState,
      @NonNull LayoutNoSearchItemsBinding noDataRVEmptyState,
      @NonNull LayoutNoInternetConnectionBinding noInternetEmptyState,
      @NonNull RecyclerView recyclerViewStockItems, @NonNull CardView searchCard,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvItemCount) {
    this.rootView = rootView;
    this.categoryContainer = categoryContainer;
    this.categoryList = categoryList;
    this.etSearch = etSearch;
    this.initialProgressBar = initialProgressBar;
    this.internalServerError = internalServerError;
    this.ivSearch = ivSearch;
    this.listProgressBar = listProgressBar;
    this.mainLayout = mainLayout;
    this.noDataEmptyState = noDataEmptyState;
    this.noDataRVEmptyState = noDataRVEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.recyclerViewStockItems = recyclerViewStockItems;
    this.searchCard = searchCard;
    this.toolbar = toolbar;
    this.tvItemCount = tvItemCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no LayoutParams from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater here; the parent, if given, only supplies
    // LayoutParams to the root.
    View root = inflater.inflate(R.layout.fragment_my_stock, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyStockBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw below can name whichever lookup broke out.
    int id;
    missingId: {
      id = R.id.categoryContainer;
      // findChildViewById searches below rootView and infers its result type from this variable,
      // so a view of another class under the id throws ClassCastException instead of breaking out.
      LinearLayout categoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryContainer == null) {
        break missingId;
      }

      id = R.id.categoryList;
      HorizontalScrollView categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.initialProgressBar;
      ProgressBar initialProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (initialProgressBar == null) {
        break missingId;
      }

      id = R.id.internalServerError;
      // Fetched as a plain View since only the nested binding knows the included layout's
      // children.
      View internalServerError = ViewBindings.findChildViewById(rootView, id);
      if (internalServerError == null) {
        break missingId;
      }
      // The nested bind runs at once, before later lookups, so a view missing inside this included
      // layout is reported ahead of any later missing id here.
      LayoutServerErrorBinding binding_internalServerError = LayoutServerErrorBinding.bind(internalServerError);

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.listProgressBar;
      ProgressBar listProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (listProgressBar == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.noDataEmptyState;
      View noDataEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noDataEmptyState == null) {
        break missingId;
      }
      LayoutNoDataAvailableBinding binding_noDataEmptyState = LayoutNoDataAvailableBinding.bind(noDataEmptyState);

      id = R.id.noDataRVEmptyState;
      View noDataRVEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noDataRVEmptyState == null) {
        break missingId;
      }
      LayoutNoSearchItemsBinding binding_noDataRVEmptyState = LayoutNoSearchItemsBinding.bind(noDataRVEmptyState);

      id = R.id.noInternetEmptyState;
      View noInternetEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noInternetEmptyState == null) {
        break missingId;
      }
      // Like the other included panels, this nested bind can throw for its own missing children
      // even though the panel's root was found.
      LayoutNoInternetConnectionBinding binding_noInternetEmptyState = LayoutNoInternetConnectionBinding.bind(noInternetEmptyState);

      id = R.id.recyclerViewStockItems;
      RecyclerView recyclerViewStockItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStockItems == null) {
        break missingId;
      }

      id = R.id.searchCard;
      CardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // This lookup follows the toolbar's nested bind, so a toolbar fault hides a missing
      // tvItemCount.
      id = R.id.tvItemCount;
      TextView tvItemCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new FragmentMyStockBinding((ConstraintLayout) rootView, categoryContainer,
          categoryList, etSearch, initialProgressBar, binding_internalServerError, ivSearch,
          listProgressBar, mainLayout, binding_noDataEmptyState, binding_noDataRVEmptyState,
          binding_noInternetEmptyState, recyclerViewStockItems, searchCard, binding_toolbar,
          tvItemCount);
    }
    // getResourceName maps the id back to a name such as "<package>:id/etSearch" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
