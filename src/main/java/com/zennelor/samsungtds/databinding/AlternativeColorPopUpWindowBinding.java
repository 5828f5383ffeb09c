/*
 * Binds the alternative_color_pop_up_window layout, whose ConstraintLayout root holds a single
 * required RecyclerView. The inflate overloads build the tree and pass its root to bind, which
 * returns an instance only when the RecyclerView is found and otherwise throws naming its id.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

/**
 * @noinspection ALL
 */
public final class AlternativeColorPopUpWindowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView alternativeColorRecyclerView;

    private AlternativeColorPopUpWindowBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView alternativeColorRecyclerView) {
        this.rootView = rootView;
        this.alternativeColorRecyclerView = alternativeColorRecyclerView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlternativeColorPopUpWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlternativeColorPopUpWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not the parent, comes back for bind; a
        // true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.alternative_color_pop_up_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlternativeColorPopUpWindowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.alternativeColorRecyclerView;
            // Only descendants of rootView are searched, so the root itself cannot satisfy this
            // id.
            RecyclerView alternativeColorRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (alternativeColorRecyclerView == null) {
                break missingId;
            }

            return new AlternativeColorPopUpWindowBinding((ConstraintLayout) rootView, alternativeColorRecyclerView);
        }
        // With a single id checked, this path always reports alternativeColorRecyclerView as the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
