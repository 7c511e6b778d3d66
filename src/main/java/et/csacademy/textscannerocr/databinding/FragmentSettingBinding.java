/*
 * Wraps the fragment_setting layout: a ConstraintLayout root and twenty required views. These are
 * six LinearLayouts, three RadioButtons with a RadioGroup, a ScrollView, a SeekBar, six TextViews
 * and two CheckBoxes. Both inflate overloads inflate the layout detached and hand its root to
 * bind. bind checks all twenty ids in alphabetical field order and throws NullPointerException
 * with the resource name of the first id it cannot find. No field is optional, so every returned
 * binding has all references set, and the private constructor makes bind the only source of
 * instances.
 */
package et.csacademy.textscannerocr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import et.csacademy.textscannerocr.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout blockmode;

  @NonNull
  public final RadioButton darkbtn;

  @NonNull
  public final RadioButton defbtn;

  @NonNull
  public final LinearLayout general;

  @NonNull
  public final RadioButton lightbtn;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final RadioGroup rbgbtn;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView simpleText;

  @NonNull
  public final TextView tlabelpro;

  @NonNull
  public final TextView tlablesize;

  @NonNull
  public final TextView ttuk;

  @NonNull
  public final TextView ttus;

  @NonNull
  public final LinearLayout uilayout;

  @NonNull
  public final TextView uititle;

  @NonNull
  public final CheckBox ukcheck;

  @NonNull
  public final LinearLayout uklayout;

  @NonNull
  public final CheckBox uscheck;

  @NonNull
  public final LinearLayout uslayout;

  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout blockmode, @NonNull RadioButton darkbtn, @NonNull RadioButton defbtn,
      @NonNull LinearLayout general, @NonNull RadioButton lightbtn,
      @NonNull LinearLayout notification, @NonNull RadioGroup rbgbtn,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar, @NonNull TextView simpleText,
      @NonNull TextView tlabelpro, @NonNull TextView tlablesize, @NonNull TextView ttuk,
      @NonNull TextView ttus, @NonNull LinearLayout uilayout, @NonNull TextView uititle,
      @NonNull CheckBox ukcheck, @NonNull LinearLayout uklayout, @NonNull CheckBox uscheck,
      @NonNull LinearLayout uslayout) {
    this.rootView = rootView;
    this.blockmode = blockmode;
    this.darkbtn = darkbtn;
    this.defbtn = defbtn;
    this.general = general;
    this.lightbtn = lightbtn;
    this.notification = notification;
    this.rbgbtn = rbgbtn;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.simpleText = simpleText;
    this.tlabelpro = tlabelpro;
    this.tlablesize = tlablesize;
    this.ttuk = ttuk;
    this.ttus = ttus;
    this.uilayout = uilayout;
    this.uititle = uititle;
    this.ukcheck = ukcheck;
    this.uklayout = uklayout;
    this.uscheck = uscheck;
    this.uslayout = uslayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used for layout params only. It must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checking starts here, so for a layout missing every one of these views the message names
      // blockmode.
      id = R.id.blockmode;
      LinearLayout blockmode = ViewBindings.findChildViewById(rootView, id);
      if (blockmode == null) {
        break missingId;
      }

      id = R.id.darkbtn;
      RadioButton darkbtn = ViewBindings.findChildViewById(rootView, id);
      if (darkbtn == null) {
        break missingId;
      }

      id = R.id.defbtn;
      RadioButton defbtn = ViewBindings.findChildViewById(rootView, id);
      if (defbtn == null) {
        break missingId;
      }

      id = R.id.general;
      LinearLayout general = ViewBindings.findChildViewById(rootView, id);
      if (general == null) {
        break missingId;
      }

      id = R.id.lightbtn;
      RadioButton lightbtn = ViewBindings.findChildViewById(rootView, id);
      if (lightbtn == null) {
        break missingId;
      }

      id = R.id.notification;
      LinearLayout notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.rbgbtn;
      RadioGroup rbgbtn = ViewBindings.findChildViewById(rootView, id);
      if (rbgbtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // The lookup searches the whole subtree below rootView. Views placed inside the ScrollView
      // are therefore found by the same call on rootView, with no nested lookup through
      // scrollView.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.simpleText;
      TextView simpleText = ViewBindings.findChildViewById(rootView, id);
      if (simpleText == null) {
        break missingId;
      }

      id = R.id.tlabelpro;
      TextView tlabelpro = ViewBindings.findChildViewById(rootView, id);
      if (tlabelpro == null) {
        break missingId;
      }

      id = R.id.tlablesize;
      TextView tlablesize = ViewBindings.findChildViewById(rootView, id);
      if (tlablesize == null) {
        break missingId;
      }

      id = R.id.ttuk;
      TextView ttuk = ViewBindings.findChildViewById(rootView, id);
      if (ttuk == null) {
        break missingId;
      }

      id = R.id.ttus;
      TextView ttus = ViewBindings.findChildViewById(rootView, id);
      if (ttus == null) {
        break missingId;
      }

      id = R.id.uilayout;
      LinearLayout uilayout = ViewBindings.findChildViewById(rootView, id);
      if (uilayout == null) {
        break missingId;
      }

      id = R.id.uititle;
      TextView uititle = ViewBindings.findChildViewById(rootView, id);
      if (uititle == null) {
        break missingId;
      }

      id = R.id.ukcheck;
      // A view that has this id but another class fails the implicit cast on assignment with
      // ClassCastException instead of reaching the missing-view message.
      CheckBox ukcheck = ViewBindings.findChildViewById(rootView, id);
      if (ukcheck == null) {
        break missingId;
      }

      id = R.id.uklayout;
      LinearLayout uklayout = ViewBindings.findChildViewById(rootView, id);
      if (uklayout == null) {
        break missingId;
      }

      id = R.id.uscheck;
      CheckBox uscheck = ViewBindings.findChildViewById(rootView, id);
      if (uscheck == null) {
        break missingId;
      }

      id = R.id.uslayout;
      LinearLayout uslayout = ViewBindings.findChildViewById(rootView, id);
      if (uslayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even after all
      // twenty lookups succeeded.
      return new FragmentSettingBinding((ConstraintLayout) rootView, blockmode, darkbtn, defbtn,
          general, lightbtn, notification, rbgbtn, scrollView, seekBar, simpleText, tlabelpro,
          tlablesize, ttuk, ttus, uilayout, uititle, ukcheck, uklayout, uscheck, uslayout);
    }
    // Reached only through a break, so id holds the last id assigned before the failed check. For
    // example, a layout lacking only ttus reports R.id.ttus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
