/*
 * Exposes the views of the dispute history row layout: a divider View and twelve TextViews, under
 * a LinearLayout root. Callers get an instance either from inflate, which builds the layout and
 * calls bind, or by passing an existing view to bind. bind looks up all thirteen views by ID in
 * declaration order, stops at the first one that is absent and reports it through a
 * NullPointerException. Instances are thus built only with every field non-null. The fields are
 * final, so the binding keeps the same views for its whole life.
 */
package com.tellerel.easyPayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.easyPayment.R;

public final class LayoutListDisputehistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain View, so any view type with this ID satisfies the lookup.
   */
  @NonNull
  public final View divider5;

  @NonNull
  public final TextView tvAdminMsg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDisputeStatus;

  @NonNull
  public final TextView tvDisputedTag;

  @NonNull
  public final TextView tvIssueRaised;

  @NonNull
  public final TextView tvIssueTag;

  @NonNull
  public final TextView tvMessageTag;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvRecId;

  @NonNull
  public final TextView tvRecIdTag;

  @NonNull
  public final TextView tvTicketId;

  @NonNull
  public final TextView tvTicketIdTag;

  /**
   * Private; bind calls it only after every one of the thirteen lookups returned a view.
   */
  private LayoutListDisputehistoryBinding(@NonNull LinearLayout rootView, @NonNull View divider5,
      @NonNull TextView tvAdminMsg, @NonNull TextView tvDate, @NonNull TextView tvDisputeStatus,
      @NonNull TextView tvDisputedTag, @NonNull TextView tvIssueRaised,
      @NonNull TextView tvIssueTag, @NonNull TextView tvMessageTag, @NonNull TextView tvMobile,
      @NonNull TextView tvRecId, @NonNull TextView tvRecIdTag, @NonNull TextView tvTicketId,
      @NonNull TextView tvTicketIdTag) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.tvAdminMsg = tvAdminMsg;
    this.tvDate = tvDate;
    this.tvDisputeStatus = tvDisputeStatus;
    this.tvDisputedTag = tvDisputedTag;
    this.tvIssueRaised = tvIssueRaised;
    this.tvIssueTag = tvIssueTag;
    this.tvMessageTag = tvMessageTag;
    this.tvMobile = tvMobile;
    this.tvRecId = tvRecId;
    this.tvRecIdTag = tvRecIdTag;
    this.tvTicketId = tvTicketId;
    this.tvTicketIdTag = tvTicketIdTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, typed as its LinearLayout root.
    return rootView;
  }

  @NonNull
  public static LayoutListDisputehistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListDisputehistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row's root rather than the parent. If
    // parent is given it only supplies layout parameters, and it must be non-null when
    // attachToParent is true because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_list_disputehistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListDisputehistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first miss and id keeps that ID. For example, if divider5 through
    // tvMobile are found but tvRecId is not, id is R.id.tvRecId, the remaining three IDs are never
    // searched, and the exception names tvRecId.
    missingId: {
      id = R.id.divider5;
      View divider5 = rootView.findViewById(id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.tvAdminMsg;
      TextView tvAdminMsg = rootView.findViewById(id);
      if (tvAdminMsg == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDisputeStatus;
      TextView tvDisputeStatus = rootView.findViewById(id);
      if (tvDisputeStatus == null) {
        break missingId;
      }

      id = R.id.tvDisputedTag;
      TextView tvDisputedTag = rootView.findViewById(id);
      if (tvDisputedTag == null) {
        break missingId;
      }

      id = R.id.tvIssueRaised;
      TextView tvIssueRaised = rootView.findViewById(id);
      if (tvIssueRaised == null) {
        break missingId;
      }

      id = R.id.tvIssueTag;
      TextView tvIssueTag = rootView.findViewById(id);
      if (tvIssueTag == null) {
        break missingId;
      }

      id = R.id.tvMessageTag;
      TextView tvMessageTag = rootView.findViewById(id);
      if (tvMessageTag == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvRecId;
      TextView tvRecId = rootView.findViewById(id);
      if (tvRecId == null) {
        break missingId;
      }

      id = R.id.tvRecIdTag;
      TextView tvRecIdTag = rootView.findViewById(id);
      if (tvRecIdTag == null) {
        break missingId;
      }

      id = R.id.tvTicketId;
      TextView tvTicketId = rootView.findViewById(id);
      if (tvTicketId == null) {
        break missingId;
      }

      id = R.id.tvTicketIdTag;
      TextView tvTicketIdTag = rootView.findViewById(id);
      if (tvTicketIdTag == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found; the cast requires the root to be a
      // LinearLayout.
      return new LayoutListDisputehistoryBinding((LinearLayout) rootView, divider5, tvAdminMsg,
          tvDate, tvDisputeStatus, tvDisputedTag, tvIssueRaised, tvIssueTag, tvMessageTag, tvMobile,
          tvRecId, tvRecIdTag, tvTicketId, tvTicketIdTag);
    }
    // getResourceName gives the readable resource name of the missing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
