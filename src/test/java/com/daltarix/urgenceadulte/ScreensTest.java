/*
 * Runs each screen row through three Robolectric tests: start the activity and check its view tree
 * and scrolling, inflate its binding class and check the bound fields, then remove two views and
 * check which one bind reports. The constructor stores one row in the final fields, and each test
 * reads them. The helper id resolves view names to resource ids in the app package. inflate and
 * call reach the binding's static methods by reflection, so one test class covers every binding
 * class, and call rethrows the binding's own exceptions unwrapped.
 */
package com.daltarix.urgenceadulte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daltarix.urgenceadulte.databinding.ActivityAvchBinding;
import com.daltarix.urgenceadulte.databinding.ActivityAvciBinding;
import com.daltarix.urgenceadulte.databinding.ActivityCriseaiguehypertensiveBinding;
import com.daltarix.urgenceadulte.databinding.ActivityDisectionBinding;
import com.daltarix.urgenceadulte.databinding.ActivityDouleurthoraciqueBinding;
import com.daltarix.urgenceadulte.databinding.ActivityDyspneeBinding;
import com.daltarix.urgenceadulte.databinding.ActivityPalpitationBinding;
import com.daltarix.urgenceadulte.databinding.ActivityPericarditeBinding;
import com.daltarix.urgenceadulte.databinding.ActivitySyncopeBinding;
import com.daltarix.urgenceadulte.databinding.ActivityTachycardieQrsfinsBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen: its activity, its binding, the binding's root id, and two of its views, the first
 * looked up before the second. Where the binding has such a pair, the first's number is the higher,
 * as scastp19 and scastp2.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The name pattern labels each run with its row's activity class.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {AvchActivity.class, ActivityAvchBinding.class, "cost", "button100", "button13"},
        {AvciActivity.class, ActivityAvciBinding.class, "cost", "button103", "button13"},
        {CriseaiguehypertensiveActivity.class, ActivityCriseaiguehypertensiveBinding.class, "cos2",
            "dis19", "dis2"},
        {DisectionActivity.class, ActivityDisectionBinding.class, "cost", "scastp19", "scastp2"},
        {DouleurthoraciqueActivity.class, ActivityDouleurthoraciqueBinding.class, "cost",
            "button19", "button2"},
        {DyspneeActivity.class, ActivityDyspneeBinding.class, "cost", "button18", "button2"},
        {PalpitationActivity.class, ActivityPalpitationBinding.class, "cost212", "guideline13",
            "textView127"},
        {PericarditeActivity.class, ActivityPericarditeBinding.class, "cost", "button13",
            "button2"},
        {SyncopeActivity.class, ActivitySyncopeBinding.class, "cost2", "button118", "button27"},
        {TachycardieQrsfinsActivity.class, ActivityTachycardieQrsfinsBinding.class, "cost",
            "tachyc10", "tachyc2"},
    });
  }

  private final Class<? extends Activity> activity;
  private final Class<? extends ViewBinding> binding;
  private final String rootId;
  /**
   * These two views are removed in the bind test, and the expected message names firstMissing, so
   * it must be the one bind looks up first.
   */
  private final String firstMissing;
  private final String laterMissing;

  public ScreensTest(Class<? extends Activity> activity, Class<? extends ViewBinding> binding,
      String rootId, String firstMissing, String laterMissing) {
    this.activity = activity;
    this.binding = binding;
    this.rootId = rootId;
    this.firstMissing = firstMissing;
    this.laterMissing = laterMissing;
  }

  @Test
  public void activityShowsItsLayoutBelowTheActionBarAndScrollsToItsLastView() {
    // setup() takes the activity through create, start, resume and visible, so views are measured
    // and laid out before their sizes and positions are read.
    Activity screen = Robolectric.buildActivity(activity).setup().get();
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The content frame must hold only the ScrollView, and that only the inflated root, as each
    // activity's onCreate builds it.
    assertEquals(1, content.getChildCount());
    ScrollView scroll = (ScrollView) content.getChildAt(0);
    assertEquals(1, scroll.getChildCount());
    ViewGroup root = (ViewGroup) scroll.getChildAt(0);
    assertTrue(root instanceof ConstraintLayout);
    assertEquals(id(rootId), root.getId());
    // Each public field name is used as an id name; a lookup returning null also fails, since
    // isInstance(null) is false.
    for (Field field : binding.getFields()) {
      View view = root.findViewById(id(field.getName()));
      assertTrue(field.getName(), field.getType().isInstance(view));
    }
    assertTrue(screen.getActionBar().isShowing());
    // getLocationInWindow writes x then y, so top[1] is the root's top in window coordinates; bar
    // > 0 keeps the check from passing against a zero-height bar.
    int[] top = new int[2];
    root.getLocationInWindow(top);
    int bar = screen.getActionBar().getHeight();
    assertTrue(bar > 0 && top[1] >= bar);

    // The lowest shown view starts below the bottom edge, and is in sight once scrolled down.
    View last = root.getChildAt(0);
    for (int i = 1; i < root.getChildCount(); i++) {
      View view = root.getChildAt(i);
      if (view.getVisibility() == View.VISIBLE && view.getBottom() > last.getBottom()) {
        last = view;
      }
    }
    // The content must overflow the scroll height, or scrolling to the bottom would prove nothing.
    assertTrue(last.getBottom() > scroll.getHeight());
    scroll.fullScroll(View.FOCUS_DOWN);
    // The visible window after scrolling spans scrollY to scrollY + height; with height 800 and
    // scrollY 1200 that is 1200 to 2000, so a last view at 1700 to 1950 passes.
    assertTrue(last.getTop() >= scroll.getScrollY()
        && last.getBottom() <= scroll.getScrollY() + scroll.getHeight());
  }

  @Test
  public void inflateBindsEveryViewAndAttachesOnlyWhenAsked() throws Exception {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true, the returned root must be the parent's sole child.
    ViewBinding attached = inflate(parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // Each field must hold the very object found under its id, not merely one of the same type.
    for (Field field : binding.getFields()) {
      assertSame(field.getName(), attached.getRoot().findViewById(id(field.getName())),
          field.get(attached));
    }

    // With false, the root is not added, yet it takes FrameLayout params from the parent.
    ViewBinding detached = inflate(parent, false);
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // With no parent, the tree belongs to this test and can be cut freely.
    View root = inflate(null, false).getRoot();
    // Both views go, so the check proves bind names the first in its lookup order rather than just
    // some missing view; for the dissection screen, scastp2 and scastp19 are removed and scastp19
    // is expected.
    for (String name : new String[] {laterMissing, firstMissing}) {
      View view = root.findViewById(id(name));
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // call unwraps the reflective wrapper, so the exception bind throws reaches assertThrows
    // directly.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> call("bind", new Class<?>[] {View.class}, root));
    assertEquals("Missing required view with ID: com.daltarix.urgenceadulte:id/" + firstMissing,
        missing.getMessage());
  }

  /**
   * getIdentifier returns 0 for a name it cannot find.
   */
  private static int id(String name) {
    return RuntimeEnvironment.getApplication().getResources()
        .getIdentifier(name, "id", "com.daltarix.urgenceadulte");
  }

  /**
   * Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with an inflater from
   * the test application.
   */
  private ViewBinding inflate(ViewGroup parent, boolean attachToParent) {
    return call("inflate", new Class<?>[] {LayoutInflater.class, ViewGroup.class, boolean.class},
        LayoutInflater.from(RuntimeEnvironment.getApplication()), parent, attachToParent);
  }

  /** Calls one of the binding's static methods, throwing what it throws. */
  private ViewBinding call(String method, Class<?>[] types, Object... args) {
    try {
      return (ViewBinding) binding.getMethod(method, types).invoke(null, args);
    } catch (InvocationTargetException e) {
      // Rethrows the binding's own exception so tests see its type and message.
      throw (RuntimeException) e.getCause();
    } catch (ReflectiveOperationException e) {
      // A missing or inaccessible method is reported as a test failure.
      throw new AssertionError(e);
    }
  }
}
