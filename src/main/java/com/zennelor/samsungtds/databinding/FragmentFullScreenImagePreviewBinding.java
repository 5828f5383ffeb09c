/*
 * Wraps the inflated full-screen image preview layout in an object with typed, final references to
 * its RelativeLayout root, a RecyclerView, two zoom ImageViews and a TouchImageView. Both inflate
 * overloads end in bind, and bind can also be called directly on a view tree that already exists.
 * bind looks up the four children by resource ID in a fixed order and throws on the first one it
 * cannot find, so a binding is only created when all four children are present.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ortiz.touchview.TouchImageView;
import com.zennelor.samsungtds.R;

/**
 * A binding class for views in layout fragment_full_screen_image_preview.
 */
public final class FragmentFullScreenImagePreviewBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot under its exact RelativeLayout type, which bind
     * guarantees by casting the root view.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RecyclerView fullScreenImageRecyclerVIew;
    @NonNull
    public final ImageView imageZoomMinus;
    @NonNull
    public final ImageView imageZoomPlus;

    @NonNull
    public final TouchImageView touchImageView;

    private FragmentFullScreenImagePreviewBinding(@NonNull RelativeLayout rootView,
                                                  @NonNull RecyclerView fullScreenImageRecyclerVIew,
                                                  @NonNull ImageView imageZoomMinus,
                                                  @NonNull ImageView imageZoomPlus,
                                                  @NonNull TouchImageView touchImageView) {
        this.rootView = rootView;
        this.fullScreenImageRecyclerVIew = fullScreenImageRecyclerVIew;
        this.imageZoomMinus = imageZoomMinus;
        this.imageZoomPlus = imageZoomPlus;
        this.touchImageView = touchImageView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFullScreenImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and its layout params are not
        // derived from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFullScreenImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached so that bind receives the layout's own root. Passing a parent
        // still lets the inflater build matching layout params. When attachToParent is true,
        // parent must be non-null, because it is then used to add the view.
        View root = inflater.inflate(R.layout.fragment_full_screen_image_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFullScreenImagePreviewBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so the exception after the block names the first
        // view that was missing.
        int id;
        // Every failed lookup breaks out of this labeled block to the exception. Success returns
        // from inside the block, so control never falls through it.
        missingId:
        {
            id = R.id.fullScreenImageRecyclerVIew;
            RecyclerView fullScreenImageRecyclerVIew = ViewBindings.findChildViewById(rootView, id);
            if (fullScreenImageRecyclerVIew == null) {
                break missingId;
            }

            id = R.id.imageZoomMinus;
            ImageView imageZoomMinus = ViewBindings.findChildViewById(rootView, id);
            if (imageZoomMinus == null) {
                break missingId;
            }

            id = R.id.imageZoomPlus;
            ImageView imageZoomPlus = ViewBindings.findChildViewById(rootView, id);
            if (imageZoomPlus == null) {
                break missingId;
            }

            id = R.id.touchImageView;
            TouchImageView touchImageView = ViewBindings.findChildViewById(rootView, id);
            if (touchImageView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new FragmentFullScreenImagePreviewBinding((RelativeLayout) rootView,
                    fullScreenImageRecyclerVIew, imageZoomMinus, imageZoomPlus, touchImageView);
        }
        // getResourceName turns the numeric ID into its full resource name, so the error message
        // names the view rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
