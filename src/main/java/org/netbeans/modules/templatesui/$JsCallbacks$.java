/*
 * Routes calls from JavaScript into AbstractWizard.onChange, with one callback object per
 * Fn.Presenter. current() picks the instance bound to the active presenter. Each callback converts
 * JavaScript values to Java through that presenter and runs the Java method with the presenter
 * active.
 */
package org.netbeans.modules.templatesui;

import java.io.Closeable;

import org.netbeans.html.boot.spi.Fn;

public final class $JsCallbacks$ {
    /**
     * Root of the chain: its presenter is null, and current() links further instances through its
     * last field.
     */
    static final $JsCallbacks$ VM = new $JsCallbacks$(null);
    private final Fn.Presenter presenter;
    private $JsCallbacks$ last;

    private $JsCallbacks$(Fn.Presenter presenter) {
        this.presenter = presenter;
    }
    final $JsCallbacks$ current() {
        Fn.Presenter now = Fn.activePresenter();
        if (now == presenter) {
            return this;
        }
        // Only one other presenter is cached, so alternating between two others builds a new
        // instance on each switch.
        if (last != null && now == last.presenter) {
            return last;
        }
        return last = new $JsCallbacks$(now);
    }

    //
    // Callbacks invoked from JavaScript into Java code
    //

    public Object org_netbeans_modules_templatesui_AbstractWizard$onChange$Ljava_lang_String_2Ljava_lang_Object_2(AbstractWizard self, String p0, Object p1) throws Throwable {
        if (presenter instanceof Fn.FromJavaScript) {
            p1 = ((Fn.FromJavaScript)presenter).toJava(p1);
        }
        // Closing the frame in try-with-resources ends the activation even when onChange throws.
        try (Closeable frame = Fn.activate(presenter)) {
            self.onChange(p0, p1);
            return null;
        }
    }
    /**
     * Also converts the receiver; the cast throws ClassCastException if the result is not an
     * AbstractWizard.
     */
    public Object raw$org_netbeans_modules_templatesui_AbstractWizard$onChange$Ljava_lang_String_2Ljava_lang_Object_2(Object self0, String p0, Object p1) throws Throwable {
        if (presenter instanceof Fn.FromJavaScript) {
            self0 = ((Fn.FromJavaScript)presenter).toJava(self0);
        }
        if (presenter instanceof Fn.FromJavaScript) {
            p1 = ((Fn.FromJavaScript)presenter).toJava(p1);
        }
        try (Closeable frame = Fn.activate(presenter)) {
            AbstractWizard self = (AbstractWizard)self0;
            self.onChange(p0, p1);
            return null;
        }
    }
}
