/*
 * Returns localized wizard labels by key from this package's NbBundle resources.
 * MSG_HTMLWizardName fills in the current index and the panel count.
 */
package org.netbeans.modules.templatesui;

import org.openide.util.NbBundle;

class Bundle {
    static String LBL_TargetPanel_Name() {
        return NbBundle.getMessage(Bundle.class, "LBL_TargetPanel_Name");
    }
    static String LBL_TemplatesPanel_Name() {
        return NbBundle.getMessage(Bundle.class, "LBL_TemplatesPanel_Name");
    }
    static String MSG_HTMLWizardName(Object current_index, Object number_of_panels) {
        return NbBundle.getMessage(Bundle.class, "MSG_HTMLWizardName", current_index, number_of_panels);
    }
    private Bundle() {}
}
