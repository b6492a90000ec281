package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * The running Application and its open activities, oldest first.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private static Application app;

    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    /**
     * Called by the app's Application in onCreate.
     */
    public static void init(Application application) {
        INSTANCE.attach(application);
    }

    public static Application getApp() {
        return app;
    }

    /**
     * A new Application means a new process: the activities of the old one are gone.
     */
    private synchronized void attach(Application application) {
        if (app != application) {
            app = application;
            activities.clear();
        }
    }

    public synchronized void addActivity(Activity activity) {
        attach(activity.getApplication());
        activities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The activity opened last, or null when none is open.
     */
    public synchronized Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public synchronized boolean existActivity(Class<?> cls) {
        for (Activity activity : activities) {
            if (activity.getClass().equals(cls)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finishes the activity opened last.
     */
    public synchronized void finishActivity() {
        Activity activity = currentActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Finishes every open activity except those of the given class.
     */
    public synchronized void finishAllActivityExcept(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }
}
