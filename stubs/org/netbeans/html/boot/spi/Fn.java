// Stand-in for the HTML/Java API's org.netbeans.html.boot.spi.Fn: which presenter is active; no JavaScript engine runs.
package org.netbeans.html.boot.spi;

import java.io.Closeable;

public final class Fn {
    /**
     * One field serves all threads; the real API keeps the active presenter per thread.
     */
    private static Presenter active;

    private Fn() {
    }

    public static Presenter activePresenter() {
        return active;
    }

    /** Makes the presenter the active one; closing the result puts back the one active before. */
    public static Closeable activate(Presenter presenter) {
        Presenter previous = active;
        active = presenter;
        return () -> active = previous;
    }

    public interface Presenter {
    }

    public interface FromJavaScript {
        Object toJava(Object js);
    }
}
