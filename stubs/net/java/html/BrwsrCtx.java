// Stand-in for the HTML/Java API's net.java.html.BrwsrCtx: a page with no browser behind it.
package net.java.html;

public final class BrwsrCtx {
    private static final BrwsrCtx DEFAULT = new BrwsrCtx();
    private Object bound;

    private BrwsrCtx() {
    }

    /** The one default context of this JVM. */
    public static BrwsrCtx findDefault(Class<?> requestor) {
        // The requestor is ignored here, whereas the real API looks up a context for the
        // requesting class.
        return DEFAULT;
    }

    /** Makes the model the one bound to this page. */
    public void bind(Object model) {
        bound = model;
    }

    /** The model last bound to this page. */
    public Object bound() {
        return bound;
    }
}
