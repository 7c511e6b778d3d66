/*
 * Checks, under Robolectric on the JVM, that starting MainActivity shows the main layout: a
 * ConstraintLayout root holding the drawer and ad container, a toolbar titled with the app name
 * that also serves as the action bar, and a navigation drawer whose header has an image view.
 */
package et.csacademy.textscannerocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.navigation.NavigationView;

import et.csacademy.textscannerocr.databinding.NavHeaderMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsMainScreenWithToolbarAsActionBar() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The content frame holds whatever setContentView placed, so its first child is the root
    // inflated in onCreate.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(root instanceof ConstraintLayout);
    assertNotNull(root.findViewById(R.id.drawer_layout));
    assertNotNull(root.findViewById(R.id.mainad_container));

    // Only a toolbar set as the support action bar carries the activity's title.
    Toolbar toolbar = root.findViewById(R.id.toolbar);
    assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());
    assertEquals(toolbar.getTitle(), activity.getSupportActionBar().getTitle());

    NavigationView navView = root.findViewById(R.id.nav_view);
    // Header index 0 is the drawer's first header, and bind throws if that header has no
    // imageView.
    assertNotNull(NavHeaderMainBinding.bind(navView.getHeaderView(0)).imageView);
  }
}
