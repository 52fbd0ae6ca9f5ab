package valvadex.ai_ea3abn.BrandMeister;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start, under Robolectric as the host: starts the app's launcher activity, prints its title
 * and the text of each view in screen order, then clicks each component named in -Dclick=Name1,Name2
 * and prints what came of it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Activity activity = startFromLauncher();
    System.out.println("Title: " + activity.getTitle());
    for (String text : texts(activity.findViewById(android.R.id.content))) {
      System.out.println("  " + text);
    }
    for (String name : System.getProperty("click", "").split(",")) {
      if (!name.isBlank()) {
        click(activity, name.trim());
        System.out.println("Clicked " + name.trim() + ": " + outcome(activity));
      }
    }
  }

  /** Starts the activity that the package manager gives as the package's launch intent. */
  static Activity startFromLauncher() throws ClassNotFoundException {
    String packageName = RuntimeEnvironment.getApplication().getPackageName();
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, launch).setup().get();
  }

  /** Clicks the view of the screen's component field of that name. */
  static void click(Activity activity, String name) throws ReflectiveOperationException {
    ((AndroidViewComponent<?>) activity.getClass().getField(name).get(activity)).getView().performClick();
  }

  /** The texts of the text views under the view, in screen order. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  /** What the last click did: the activity it started, the dialog it showed, or that the app is finishing. */
  static String outcome(Activity activity) {
    Intent started = shadowOf(activity).getNextStartedActivity();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (started != null) {
      return "started " + started.getAction() + " " + started.getData();
    } else if (dialog != null && dialog.isShowing()) {
      return "dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage();
    }
    return activity.isFinishing() ? "the app is finishing" : "nothing";
  }
}
