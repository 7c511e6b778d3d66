/*
 * Inflates each screen through its view binding under Robolectric and checks four things: that
 * each field points at the view with the expected ID, that a radio group tracks clicks, that bind
 * fails by naming the first missing required view, and that inflate attaches to a parent only when
 * asked. A fresh MainActivity from startApp supplies the inflater every test uses. The two helpers
 * keep the ID comparison and the missing-view check in one place.
 */
package et.csacademy.textscannerocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import et.csacademy.textscannerocr.databinding.ActivityMainBinding;
import et.csacademy.textscannerocr.databinding.FragmentHomeBinding;
import et.csacademy.textscannerocr.databinding.FragmentSettingBinding;
import et.csacademy.textscannerocr.databinding.FragmentTranslationBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Rebuilt before each test, so no test sees views left over from another.
   */
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void homeBindsCameraGalleryAndTranslate() {
    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
    // assertIds pairs the i-th ID with the i-th view, so both lists must stay in the same order;
    // for example, R.id.camerabtn is compared with home.camerabtn.
    assertIds(new int[] {R.id.camerabtn, R.id.cameratext, R.id.gallerybtn, R.id.gallerytext,
        R.id.translatebtn, R.id.translatetext, R.id.linearLayout2}, home.camerabtn,
        home.cameratext, home.gallerybtn, home.gallerytext, home.translatebtn, home.translatetext,
        home.linearLayout2);
    assertEquals("Camera", home.cameratext.getText().toString());
  }

  @Test
  public void settingsBindThemeTextSizeAndPronunciation() {
    FragmentSettingBinding setting = FragmentSettingBinding.inflate(inflater);
    assertIds(new int[] {R.id.rbgbtn, R.id.defbtn, R.id.lightbtn, R.id.darkbtn, R.id.seekBar,
        R.id.simpleText, R.id.ukcheck, R.id.uscheck}, setting.rbgbtn, setting.defbtn,
        setting.lightbtn, setting.darkbtn, setting.seekBar, setting.simpleText, setting.ukcheck,
        setting.uscheck);
    // Clicking a radio button checks it, and its group then reports that button's ID as checked.
    setting.darkbtn.performClick();
    assertEquals(R.id.darkbtn, setting.rbgbtn.getCheckedRadioButtonId());
  }

  @Test
  public void translationBindsImageTextsSpinnersAndButtons() {
    FragmentTranslationBinding t = FragmentTranslationBinding.inflate(inflater);
    assertIds(new int[] {R.id.imageviewt, R.id.textresult, R.id.texttranslated, R.id.rspinner,
        R.id.transspinner, R.id.btnrcopy, R.id.btnrshare, R.id.btnrspeak, R.id.btnrtranslte,
        R.id.btntranscopy, R.id.btntransshare, R.id.btntransspeak}, t.imageviewt, t.textresult,
        t.texttranslated, t.rspinner, t.transspinner, t.btnrcopy, t.btnrshare, t.btnrspeak,
        t.btnrtranslte, t.btntranscopy, t.btntransshare, t.btntransspeak);
  }

  @Test
  public void bindNamesTheFirstMissingRequiredView() {
    View homeRoot = FragmentHomeBinding.inflate(inflater).getRoot();
    // The home layout has none of the settings views, and blockmode is the one named, so bind must
    // look for it before any other.
    assertMissing("blockmode", () -> FragmentSettingBinding.bind(homeRoot));

    // linearLayout2 is optional: without it bind goes on, and a later gap is named.
    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
    // Clearing the ID hides the view from the ID lookup that bind performs.
    home.linearLayout2.setId(View.NO_ID);
    // An optional view that is absent leaves its field null instead of throwing.
    assertNull(FragmentHomeBinding.bind(home.getRoot()).linearLayout2);
    home.texthome.setId(View.NO_ID);
    assertMissing("texthome", () -> FragmentHomeBinding.bind(home.getRoot()));

    // The nested app bar binding reports its toolbar before drawer_layout is looked at.
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    main.appBarMain.toolbar.setId(View.NO_ID);
    // With both IDs cleared, a message naming drawer_layout would show that the lookup order had
    // changed.
    main.drawerLayout.setId(View.NO_ID);
    assertMissing("toolbar", () -> ActivityMainBinding.bind(main.getRoot()));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attach set to true, the root is added to parent and returned already attached.
    View attached = FragmentTranslationBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(parent, attached.getParent());

    // With attach set to false, parent still supplies the layout params (hence
    // FrameLayout.LayoutParams below) but gains no child.
    View detached = FragmentTranslationBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(1, parent.getChildCount());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  /**
   * Views beyond ids.length are ignored, and passing fewer views than IDs throws
   * ArrayIndexOutOfBoundsException.
   */
  private static void assertIds(int[] ids, View... views) {
    for (int i = 0; i < ids.length; i++) {
      assertEquals(ids[i], views[i].getId());
    }
  }

  /**
   * The expected message joins a fixed prefix to the full resource name; for example, "texthome"
   * becomes "...:id/texthome" under this package.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: et.csacademy.textscannerocr:id/" + name,
        e.getMessage());
  }
}
