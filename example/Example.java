/*
 * Runs a wizard with no browser: it prints two panel titles from Bundle and binds an InitWizard.
 * Each pair of command-line arguments then goes through the generated $JsCallbacks$ entry to
 * onChange, which prints it.
 */
package org.netbeans.modules.templatesui;

/** Plays the library's caller and its page: each pair of arguments is a change the page sends. */
public class Example extends AbstractWizard {
    @Override
    protected void onChange(String prop, Object value) {
        System.out.println("changed " + prop + " to " + value);
    }

    public static void main(String... args) throws Throwable {
        System.out.println(Bundle.LBL_TemplatesPanel_Name() + ": " + Bundle.MSG_HTMLWizardName(1, 2));
        System.out.println("bound " + new InitWizard().applyBindings());
        Example wizard = new Example();
        // The test i + 1 < args.length drops a trailing unpaired argument, so three arguments give
        // one change.
        for (int i = 0; i + 1 < args.length; i += 2) {
            $JsCallbacks$.VM.current().org_netbeans_modules_templatesui_AbstractWizard$onChange$Ljava_lang_String_2Ljava_lang_Object_2(wizard, args[i], args[i + 1]);
        }
        System.out.println(Bundle.LBL_TargetPanel_Name() + ": " + Bundle.MSG_HTMLWizardName(2, 2));
    }
}
