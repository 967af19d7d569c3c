/*
 * Collects the app's visible top-level window views by reading the window manager's private view
 * field through reflection. Hidden roots are dropped, and from API 21 the rest are sorted by Z. An
 * API level below 17, a null list or any reflection failure becomes an
 * UnsupportedOperationException, so callers must catch that unchecked exception.
 */
package com.briravik.android.eventdef;

import android.os.Build;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class HeapRootViewsUtil {
    private static final String TAG = "HeapRootViewsUtil";

    public static List<View> getRoots() {
        // Throwing here gives callers the same exception type as a reflection failure.
        if (Build.VERSION.SDK_INT < 17) {
            throw new UnsupportedOperationException("Screenshot capture not supported for API level: "+ Build.VERSION.SDK_INT);
        }
        try {
            Class<?> clazz = Class.forName("android.view.WindowManagerGlobal");
            Method m = clazz.getMethod("getInstance");
            // getInstance is static, so invoke takes null as the receiver.
            Object wmg = m.invoke(null);
            // getDeclaredField searches only the runtime class itself, and setAccessible is needed
            // to read a non-public field.
            Field f  = wmg.getClass().getDeclaredField("mViews");
            f.setAccessible(true);
            // API 17 and 18 keep the views in an array, later levels in a list.
            Object mViews = f.get(wmg);
            //noinspection unchecked
            List<View> roots = mViews instanceof View[] ? Arrays.asList((View[]) mViews) : (List<View>) mViews;
            if (roots == null) {
                throw new UnsupportedOperationException("Retrieved null roots for screenshot capture.");
            }

            List<View> visibles = new ArrayList<>();
            for (View root : roots) {
                // isShown is false if the view or any ancestor is not visible.
                if (root.isShown()) {
                    visibles.add(root);
                }
            }
            View[] views = visibles.toArray(new View[0]);

            // Ascending Z order, so the lowest window comes first and the topmost one last. Z exists
            // from API 21; below it the window manager's order is kept.
            if (Build.VERSION.SDK_INT >= 21) {
                // Float.compare gives a total order, and Arrays.sort on objects is stable, so
                // windows with equal Z keep the window manager's relative order.
                Arrays.sort(views, new Comparator<View>() {
                    @Override
                    public int compare(View v1, View v2) {
                        return Float.compare(v1.getZ(), v2.getZ());
                    }
                });
            }
            // The returned list is fixed-size and backed by the array.
            return Arrays.asList(views);
        } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | IllegalAccessException | InvocationTargetException | SecurityException e) {
            throw new UnsupportedOperationException("Failed to retrieve view roots from window manager", e);
        }
    }
}
