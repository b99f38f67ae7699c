package org.netbeans.modules.templatesui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import net.java.html.BrwsrCtx;
import org.junit.Test;

public class TemplatesUiTest {
    @Test
    public void modelIsBoundAndCloned() {
        InitWizard model = new InitWizard().applyBindings();
        assertSame(model, BrwsrCtx.findDefault(InitWizard.class).bound());
        InitWizard copy = model.clone();
        assertNotSame(model, copy);
        assertEquals(model, copy);
        assertEquals(model.hashCode(), copy.hashCode());
        assertEquals("{}", copy.toString());
    }
}
