/*
 * Binds the item_card_content2 layout, whose root must be a RelativeLayout, to its single required
 * ImageView, moviePoster. inflate leads to bind, which either returns the binding or throws a
 * NullPointerException naming the id if moviePoster is absent.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class ItemCardContent2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView moviePoster;

    private ItemCardContent2Binding(@NonNull RelativeLayout rootView,
            @NonNull ImageView moviePoster) {
        this.rootView = rootView;
        this.moviePoster = moviePoster;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCardContent2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCardContent2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so bind always receives the layout root; attachment, when
        // requested, happens through addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_card_content2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCardContent2Binding bind(@NonNull View rootView) {
        // A missing view leaves the block so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.moviePoster;
            ImageView moviePoster = rootView.findViewById(id);
            if (moviePoster == null) {
                break missingId;
            }

            // The cast fails with a ClassCastException if the root passed in is not a
            // RelativeLayout.
            return new ItemCardContent2Binding((RelativeLayout) rootView, moviePoster);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
