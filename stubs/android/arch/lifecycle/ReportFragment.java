// Stand-in for android.arch.lifecycle (no registry here serves it): passes an activity's own
// lifecycle callbacks on to its LifecycleRegistry.
package android.arch.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ReportFragment {
    public static void injectIfNeededIn(final Activity activity) {
        if (!(activity instanceof LifecycleOwner)) {
            return;
        }
        // Uses the activity's own lifecycle callbacks, where the real ReportFragment attaches a
        // headless fragment to the activity that dispatches the events.
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private void dispatch(Lifecycle.Event event) {
                Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
                if (lifecycle instanceof LifecycleRegistry) {
                    ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
                }
            }

            @Override public void onActivityCreated(Activity a, Bundle state) { dispatch(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityStarted(Activity a) { dispatch(Lifecycle.Event.ON_START); }
            @Override public void onActivityResumed(Activity a) { dispatch(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPaused(Activity a) { dispatch(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityStopped(Activity a) { dispatch(Lifecycle.Event.ON_STOP); }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }
            @Override public void onActivityDestroyed(Activity a) { dispatch(Lifecycle.Event.ON_DESTROY); }
        });
    }
}
