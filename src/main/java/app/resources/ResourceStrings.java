/*
 * Looks up string resources through App.instance, so App must be constructed first.
 */
package app.resources;

import app.App;

public final class ResourceStrings {
    public static String getString(int id) {
        return App.instance.getString(id);
    }
}
