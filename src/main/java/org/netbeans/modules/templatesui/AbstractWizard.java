package org.netbeans.modules.templatesui;

/** A wizard shown as an HTML page; the library's caller subclasses it. */
public abstract class AbstractWizard {
    /** The page changed the property {@code prop} of its data to {@code value}. */
    protected abstract void onChange(String prop, Object value);
}
