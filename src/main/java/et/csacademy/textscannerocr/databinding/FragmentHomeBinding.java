/*
 * Wraps the fragment_home layout with typed references to its ConstraintLayout root and eleven
 * views: three ImageButtons, four TextViews, three required LinearLayouts and one optional
 * LinearLayout. Inflation always ends in bind. bind checks each required id in the order the
 * fields are listed, passes over the optional one, and throws NullPointerException naming the
 * first missing id. The constructor is private, so callers only receive instances whose required
 * fields were all found. linearLayout2 alone can be null.
 */
package et.csacademy.textscannerocr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import et.csacademy.textscannerocr.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton camerabtn;

  @NonNull
  public final LinearLayout cameralayout;

  @NonNull
  public final TextView cameratext;

  @NonNull
  public final ImageButton gallerybtn;

  @NonNull
  public final LinearLayout gallerylayout;

  @NonNull
  public final TextView gallerytext;

  @Nullable
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView texthome;

  @NonNull
  public final ImageButton translatebtn;

  @NonNull
  public final TextView translatetext;

  @NonNull
  public final LinearLayout translationlayout;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton camerabtn,
      @NonNull LinearLayout cameralayout, @NonNull TextView cameratext,
      @NonNull ImageButton gallerybtn, @NonNull LinearLayout gallerylayout,
      @NonNull TextView gallerytext, @Nullable LinearLayout linearLayout2,
      @NonNull TextView texthome, @NonNull ImageButton translatebtn,
      @NonNull TextView translatetext, @NonNull LinearLayout translationlayout) {
    this.rootView = rootView;
    this.camerabtn = camerabtn;
    this.cameralayout = cameralayout;
    this.cameratext = cameratext;
    this.gallerybtn = gallerybtn;
    this.gallerylayout = gallerylayout;
    this.gallerytext = gallerytext;
    this.linearLayout2 = linearLayout2;
    this.texthome = texthome;
    this.translatebtn = translatebtn;
    this.translatetext = translatetext;
    this.translationlayout = translationlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a root with no container layout params that the
    // caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the view keeps the parent's layout params. parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.camerabtn;
      ImageButton camerabtn = ViewBindings.findChildViewById(rootView, id);
      if (camerabtn == null) {
        break missingId;
      }

      id = R.id.cameralayout;
      LinearLayout cameralayout = ViewBindings.findChildViewById(rootView, id);
      if (cameralayout == null) {
        break missingId;
      }

      id = R.id.cameratext;
      TextView cameratext = ViewBindings.findChildViewById(rootView, id);
      if (cameratext == null) {
        break missingId;
      }

      id = R.id.gallerybtn;
      ImageButton gallerybtn = ViewBindings.findChildViewById(rootView, id);
      if (gallerybtn == null) {
        break missingId;
      }

      id = R.id.gallerylayout;
      LinearLayout gallerylayout = ViewBindings.findChildViewById(rootView, id);
      if (gallerylayout == null) {
        break missingId;
      }

      id = R.id.gallerytext;
      TextView gallerytext = ViewBindings.findChildViewById(rootView, id);
      if (gallerytext == null) {
        break missingId;
      }

      // Optional view, may be absent in some layout variants.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);

      // If texthome and translatebtn are both absent, id holds R.id.texthome when the block is
      // left, so only texthome appears in the message.
      id = R.id.texthome;
      TextView texthome = ViewBindings.findChildViewById(rootView, id);
      if (texthome == null) {
        break missingId;
      }

      id = R.id.translatebtn;
      ImageButton translatebtn = ViewBindings.findChildViewById(rootView, id);
      if (translatebtn == null) {
        break missingId;
      }

      id = R.id.translatetext;
      TextView translatetext = ViewBindings.findChildViewById(rootView, id);
      if (translatetext == null) {
        break missingId;
      }

      id = R.id.translationlayout;
      LinearLayout translationlayout = ViewBindings.findChildViewById(rootView, id);
      if (translationlayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the passed view is not a ConstraintLayout, after
      // every lookup has already succeeded.
      return new FragmentHomeBinding((ConstraintLayout) rootView, camerabtn, cameralayout,
          cameratext, gallerybtn, gallerylayout, gallerytext, linearLayout2, texthome,
          translatebtn, translatetext, translationlayout);
    }
    // This line is reached only through a break, so id holds the last id assigned before the
    // failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
