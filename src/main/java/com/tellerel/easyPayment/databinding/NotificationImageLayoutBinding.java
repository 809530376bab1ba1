/*
 * Binds the notification_image_layout view, exposing an image and three text views as typed,
 * non-null fields on a RelativeLayout root. inflate builds the tree and passes it to bind. bind
 * resolves ivPicture, tv_book, tv_notification and tv_skip in that order and constructs the
 * binding only when all are found; otherwise it throws NullPointerException naming the first
 * absent id.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class NotificationImageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvSkip;

  private NotificationImageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPicture, @NonNull TextView tvBook, @NonNull TextView tvNotification,
      @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.tvBook = tvBook;
    this.tvNotification = tvNotification;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false, so the returned view is this layout's own root, which bind
   * casts. Attaching is done afterwards by addView, which needs a non-null parent.
   */
  @NonNull
  public static NotificationImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationImageLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.ivPicture;
      ImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      // These id names use underscores while the fields are camel case, so the resource name in
      // any error differs from the field name, for example ":id/tv_book" for tvBook.
      id = R.id.tv_book;
      TextView tvBook = rootView.findViewById(id);
      if (tvBook == null) {
        break missingId;
      }

      id = R.id.tv_notification;
      TextView tvNotification = rootView.findViewById(id);
      if (tvNotification == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if a view of another type is passed to
      // bind, even when all four children are present.
      return new NotificationImageLayoutBinding((RelativeLayout) rootView, ivPicture, tvBook,
          tvNotification, tvSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
