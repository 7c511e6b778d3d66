/*
 * Wraps the fragment_translation layout in a typed holder: a ConstraintLayout root, seven
 * ImageButtons, an ImageView, two Spinners, a ScrollView, two EditTexts and a LinearLayout.
 * Callers inflate through either overload or pass an existing root to bind. bind looks up each id
 * below that root in a fixed order and throws NullPointerException naming the first one absent, so
 * every public field of a returned binding is non-null. The fields are final and set once in the
 * private constructor, so a binding never changes which views it points to.
 */
package et.csacademy.textscannerocr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import et.csacademy.textscannerocr.R;

public final class FragmentTranslationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnrcopy;

  @NonNull
  public final ImageButton btnrshare;

  @NonNull
  public final ImageButton btnrspeak;

  @NonNull
  public final ImageButton btnrtranslte;

  @NonNull
  public final ImageButton btntranscopy;

  @NonNull
  public final ImageButton btntransshare;

  @NonNull
  public final ImageButton btntransspeak;

  @NonNull
  public final ImageView imageviewt;

  @NonNull
  public final Spinner rspinner;

  @NonNull
  public final ScrollView scrolview;

  @NonNull
  public final EditText textresult;

  @NonNull
  public final EditText texttranslated;

  @NonNull
  public final LinearLayout translatedView;

  @NonNull
  public final Spinner transspinner;

  private FragmentTranslationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnrcopy, @NonNull ImageButton btnrshare,
      @NonNull ImageButton btnrspeak, @NonNull ImageButton btnrtranslte,
      @NonNull ImageButton btntranscopy, @NonNull ImageButton btntransshare,
      @NonNull ImageButton btntransspeak, @NonNull ImageView imageviewt, @NonNull Spinner rspinner,
      @NonNull ScrollView scrolview, @NonNull EditText textresult,
      @NonNull EditText texttranslated, @NonNull LinearLayout translatedView,
      @NonNull Spinner transspinner) {
    this.rootView = rootView;
    this.btnrcopy = btnrcopy;
    this.btnrshare = btnrshare;
    this.btnrspeak = btnrspeak;
    this.btnrtranslte = btnrtranslte;
    this.btntranscopy = btntranscopy;
    this.btntransshare = btntransshare;
    this.btntransspeak = btntransspeak;
    this.imageviewt = imageviewt;
    this.rspinner = rspinner;
    this.scrolview = scrolview;
    this.textresult = textresult;
    this.texttranslated = texttranslated;
    this.translatedView = translatedView;
    this.transspinner = transspinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a root with no container layout params that the
    // caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding keeps the parent's layout params. parent must be non-null
    // when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTranslationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If btnrcopy is present but btnrshare is not, id is overwritten to R.id.btnrshare before
      // the break, so that is the name in the message.
      id = R.id.btnrcopy;
      ImageButton btnrcopy = ViewBindings.findChildViewById(rootView, id);
      if (btnrcopy == null) {
        break missingId;
      }

      id = R.id.btnrshare;
      ImageButton btnrshare = ViewBindings.findChildViewById(rootView, id);
      if (btnrshare == null) {
        break missingId;
      }

      id = R.id.btnrspeak;
      ImageButton btnrspeak = ViewBindings.findChildViewById(rootView, id);
      if (btnrspeak == null) {
        break missingId;
      }

      id = R.id.btnrtranslte;
      ImageButton btnrtranslte = ViewBindings.findChildViewById(rootView, id);
      if (btnrtranslte == null) {
        break missingId;
      }

      id = R.id.btntranscopy;
      ImageButton btntranscopy = ViewBindings.findChildViewById(rootView, id);
      if (btntranscopy == null) {
        break missingId;
      }

      id = R.id.btntransshare;
      ImageButton btntransshare = ViewBindings.findChildViewById(rootView, id);
      if (btntransshare == null) {
        break missingId;
      }

      id = R.id.btntransspeak;
      ImageButton btntransspeak = ViewBindings.findChildViewById(rootView, id);
      if (btntransspeak == null) {
        break missingId;
      }

      id = R.id.imageviewt;
      ImageView imageviewt = ViewBindings.findChildViewById(rootView, id);
      if (imageviewt == null) {
        break missingId;
      }

      id = R.id.rspinner;
      Spinner rspinner = ViewBindings.findChildViewById(rootView, id);
      if (rspinner == null) {
        break missingId;
      }

      id = R.id.scrolview;
      ScrollView scrolview = ViewBindings.findChildViewById(rootView, id);
      if (scrolview == null) {
        break missingId;
      }

      id = R.id.textresult;
      // The lookup matches by id only. A view with this id that is not an EditText fails with
      // ClassCastException at this assignment instead of the missing-view message.
      EditText textresult = ViewBindings.findChildViewById(rootView, id);
      if (textresult == null) {
        break missingId;
      }

      id = R.id.texttranslated;
      EditText texttranslated = ViewBindings.findChildViewById(rootView, id);
      if (texttranslated == null) {
        break missingId;
      }

      id = R.id.translatedView;
      LinearLayout translatedView = ViewBindings.findChildViewById(rootView, id);
      if (translatedView == null) {
        break missingId;
      }

      id = R.id.transspinner;
      Spinner transspinner = ViewBindings.findChildViewById(rootView, id);
      if (transspinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, after all
      // fourteen lookups have succeeded.
      return new FragmentTranslationBinding((ConstraintLayout) rootView, btnrcopy, btnrshare,
          btnrspeak, btnrtranslte, btntranscopy, btntransshare, btntransspeak, imageviewt, rspinner,
          scrolview, textresult, texttranslated, translatedView, transspinner);
    }
    // getResourceName gives the package:type/entry form of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
