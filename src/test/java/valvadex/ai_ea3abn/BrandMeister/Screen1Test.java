/*
 * Each test starts a fresh Screen1 through Launch and checks its behaviour from outside: it clicks
 * components, rebinds handlers in the form environment, then reads what the screen did. The
 * results come from the started-activity queue, the latest alert dialog, whether the activity is
 * finishing, and the calls a Recorder kept. EventDispatcher's registry and RetValManager's list
 * are static, so a test that reads them must not depend on what an earlier test left there. The
 * bind, failing and Recorder helpers swap in procedures under names of the form Component$Event.
 */
package valvadex.ai_ea3abn.BrandMeister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() throws Exception {
    // The cast fails with ClassCastException if the package's launch intent names an activity
    // other than Screen1.
    screen = (Screen1) Launch.startFromLauncher();
  }

  @Test
  public void theLaunchIntentShowsTheScreenAsScreen1SetsIt() {
    assertEquals("BrandMeister", screen.getTitle().toString());
    // Launch.texts walks the views depth-first, so this list is in screen order, and each entry,
    // trailing space included, must match exactly.
    assertEquals(Arrays.asList("Main Server", "NETWORK", "EA-STATUS", "GLOBAL", "SPAIN ", "REFLECTOR", "HOSE SCAN", "DMR MAP",
        "EXIT", "by N0CALL DMR-ID 1234567"), Launch.texts(screen.findViewById(android.R.id.content)));
    BitmapDrawable logo = (BitmapDrawable) screen.HorizontalArrangement1.getView().getBackground();
    // The cast to BitmapDrawable shows that the row's background came from an image asset and not
    // from a colour.
    assertEquals(240, logo.getBitmap().getWidth());
  }

  @Test
  @Config(qualifiers = "xxhdpi")
  public void componentLengthsScaleWithTheScreenDensity() {
    // xxhdpi has density 3, and AndroidViewComponent.length rounds size times density, so 240
    // pixels is a width of 80.
    assertEquals(240, screen.EXIT.getView().getLayoutParams().width);
  }

  @Test
  public void eachLinkButtonOpensItsPage() throws Exception {
    Map<String, String> pages = Map.of(
        "MainServer", "https://bm.example/index.php/Main_Page",
        "NETWORK", "http://brandmeister.network/",
        "EaStatus", "http://203.0.113.10/status/list.htm",
        "LASTHEARD", "http://brandmeister.network/index.php?page=lh",
        "SpainMonitor", "http://brandmeister.network/index.php?page=lh&country=214&unique=1",
        "REFLECTOR", "http://brandmeister.network/index.php?page=reflector",
        "HOSE_SCAN", "https://hose.brandmeister.network/scan/214,2140,2141,2142,2143/",
        "DMRmAP", "http://www.cqdmrmap.com/");
    // Map.of gives no iteration order, so each click's intent is taken off the queue right away
    // and checked against its own key.
    for (Map.Entry<String, String> page : pages.entrySet()) {
      Launch.click(screen, page.getKey());
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(page.getKey(), Intent.ACTION_VIEW, started.getAction());
      assertEquals(page.getKey(), page.getValue(), started.getDataString());
    }
    // A handler that threw would have left a Runtime Error dialog here.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void exitClosesTheApp() throws Exception {
    Launch.click(screen, "EXIT");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsARuntimeErrorDialogWhoseButtonEndsTheApp() throws Exception {
    // With activity checking on, an ACTION_VIEW intent that no installed activity handles throws
    // instead of being queued, so the NETWORK handler fails.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Launch.click(screen, "NETWORK");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains(Intent.ACTION_VIEW));
    assertFalse(screen.isFinishing());
    // The neutral button's listener calls finish on the activity, as RuntimeErrorAlert sets it up.
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the click's queued work, and only then is the finish visible.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // The error type is expected as the dialog title and the message as its body.
    bind("MainServer$Click", failing(new YailRuntimeError("Bad value", "Invalid Argument")));
    Launch.click(screen, "MainServer");
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Argument", shadowOf(dialog).getTitle().toString());
    assertEquals("Bad value", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void aPermissionExceptionRaisesPermissionDeniedExceptWhileTheFormHandlesPermissionNeeded() throws Exception {
    Recorder denied = new Recorder();
    bind("Screen1$PermissionDenied", denied);
    // EventDispatcher passes an event only to names registered for it, so without this line the
    // Recorder would never be called.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bind("MainServer$Click", failing(new PermissionException("android.permission.CAMERA")));
    Launch.click(screen, "MainServer");
    // The expected arguments are the failing component, the event name "Click" and the permission
    // the exception carries.
    assertEquals(Arrays.asList(screen.MainServer, "Click", "android.permission.CAMERA"), denied.only());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind("Screen1$PermissionNeeded", failing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    // A PermissionException inside the PermissionNeeded handler must not raise PermissionDenied
    // again; denied keeps its single call and a Runtime Error dialog shows instead.
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void dispatchRunsOnlyTheHandlerOfTheComponentBoundUnderTheName() throws Exception {
    Recorder generic = new Recorder();
    bind("any$Button$Click", generic);
    Launch.click(screen, "MainServer");
    // The generic handler gets the component and notAlreadyHandled; MainServer's own handler ran,
    // so that flag is false.
    assertEquals(Arrays.asList(screen.MainServer, Boolean.FALSE), generic.only());
    // This drains the intent from the first click, so the null check further down sees only the
    // second click.
    shadowOf(screen).getNextStartedActivity();

    // Binding the name to a different component makes the form refuse the event, so no page opens
    // and the generic handler gets true.
    screen.addToFormEnvironment(symbol("MainServer"), screen.NETWORK);
    assertFalse(screen.dispatchEvent(screen.MainServer, "MainServer", "Click", new Object[0]));
    Launch.click(screen, "MainServer");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(Arrays.asList(screen.MainServer, Boolean.TRUE), generic.calls.get(1));
  }

  @Test
  public void aNameNoLongerBoundLosesItsDelegation() throws Exception {
    // "Ghost" is registered while nothing is bound under that name; the test expects this click to
    // drop that registration, so the later binding is never called.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    Launch.click(screen, "MainServer");
    Recorder ghost = new Recorder();
    bind("Ghost$Click", ghost);
    screen.addToFormEnvironment(symbol("Ghost"), screen.MainServer);
    Launch.click(screen, "MainServer");
    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOtherArguments() throws Throwable {
    assertSame(symbol("foobar"), Screen1.symbolAppend(new Object[] {symbol("foo"), symbol("bar")}));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("foo"), "bar"}));
  }

  @Test
  public void sendErrorHandsTheTextToRetValManager() {
    // This clears errors left by earlier tests, since the list is static.
    RetValManager.fetch();
    screen.sendError(new StringBuilder("Something failed"));
    // A null error is kept as a null entry.
    screen.sendError(null);
    assertEquals(Arrays.asList("Something failed", null), RetValManager.fetch());
  }

  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private void bind(String name, Procedure handler) {
    screen.addToFormEnvironment(symbol(name), handler);
  }

  private static Procedure failing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  /** A handler that keeps the arguments of each call. */
  private static class Recorder extends Procedure {
    /**
     * One entry per call, oldest first, each holding that call's arguments as a list.
     */
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return Values.empty;
    }

    List<Object> only() {
      // This fails the test unless there was exactly one call.
      assertEquals(1, calls.size());
      return calls.get(0);
    }
  }
}
