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

    @Test
    public void texts() {
        assertEquals("Choose File Type", Bundle.LBL_TemplatesPanel_Name());
        assertEquals("Name and Location", Bundle.LBL_TargetPanel_Name());
        assertEquals("2 of 3", Bundle.MSG_HTMLWizardName(2, 3));
    }
}
