/*
 * Checks, against the stubs, that an InitWizard binds to the default context and clones to an
 * equal copy, and that Bundle texts come from the properties file. It also checks that changes
 * sent through $JsCallbacks$ reach AbstractWizard.onChange together with the presenter active at
 * that moment.
 */
package org.netbeans.modules.templatesui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.java.html.BrwsrCtx;
import org.junit.Test;
import org.netbeans.html.boot.spi.Fn;

public class TemplatesUiTest {
    @Test
    public void modelIsBoundAndCloned() {
        InitWizard model = new InitWizard().applyBindings();
        // applyBindings returns the model itself, and the stub context records that model as
        // bound.
        assertSame(model, BrwsrCtx.findDefault(InitWizard.class).bound());
        InitWizard copy = model.clone();
        assertNotSame(model, copy);
        assertEquals(model, copy);
        assertEquals(model.hashCode(), copy.hashCode());
        assertEquals("{}", copy.toString());
    }

    @Test
    public void texts() {
        assertEquals("Choose File Type", Bundle.LBL_TemplatesPanel_Name());
        assertEquals("Name and Location", Bundle.LBL_TargetPanel_Name());
        assertEquals("2 of 3", Bundle.MSG_HTMLWizardName(2, 3));
    }

    private static final class Page implements Fn.Presenter, Fn.FromJavaScript {
        @Override
        public Object toJava(Object js) {
            // Takes the first element of the array, which is how the raw callback below turns
            // {"demo"} into "demo".
            return ((Object[]) js)[0];
        }
    }

    @Test
    public void pageChangesReachWizard() throws Throwable {
        List<Object> changes = new ArrayList<>();
        AbstractWizard wizard = new AbstractWizard() {
            @Override
            protected void onChange(String prop, Object value) {
                changes.addAll(Arrays.asList(prop, value, Fn.activePresenter()));
            }
        };
        $JsCallbacks$.VM.current().org_netbeans_modules_templatesui_AbstractWizard$onChange$Ljava_lang_String_2Ljava_lang_Object_2(wizard, "name", "Hello");
        // No presenter is active yet, so the third recorded entry is null.
        assertEquals(Arrays.asList("name", "Hello", null), changes);

        Page page = new Page();
        changes.clear();
        try (Closeable active = Fn.activate(page)) {
            $JsCallbacks$ callbacks = $JsCallbacks$.VM.current();
            // While a presenter is active, current() gives an instance other than VM, and the same
            // one on every call.
            assertNotSame($JsCallbacks$.VM, callbacks);
            assertSame(callbacks, $JsCallbacks$.VM.current());
            // The raw entry takes page-side values, here one-element arrays, and Page.toJava
            // unwraps them.
            callbacks.raw$org_netbeans_modules_templatesui_AbstractWizard$onChange$Ljava_lang_String_2Ljava_lang_Object_2(
                    new Object[] {wizard}, "package", new Object[] {"demo"});
        }
        assertEquals(Arrays.asList("package", "demo", page), changes);
    }
}
