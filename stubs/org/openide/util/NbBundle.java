// Stand-in for NetBeans' org.openide.util.NbBundle: messages from the Bundle.properties of a class's package.
package org.openide.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class NbBundle {
    private NbBundle() {
    }

    public static String getMessage(Class<?> clazz, String key, Object... params) {
        // Found through this class's loader, whereas NetBeans looks in the loader of clazz.
        ResourceBundle bundle = ResourceBundle.getBundle(clazz.getPackageName() + ".Bundle",
                ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_PROPERTIES));
        String text = bundle.getString(key);
        return params.length == 0 ? text : MessageFormat.format(text, params);
    }
}
