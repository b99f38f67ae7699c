// Stand-in for the HTML/Java API's org.netbeans.html.json.spi.Proto: ties a model to its context; no JavaScript runs.
package org.netbeans.html.json.spi;

import java.util.Map;
import net.java.html.BrwsrCtx;

public final class Proto {
    private final Object obj;
    private final BrwsrCtx context;

    private Proto(Object obj, BrwsrCtx context) {
        this.obj = obj;
        this.context = context;
    }

    public BrwsrCtx getContext() {
        return context;
    }

    public void applyBindings() {
        context.bind(obj);
    }

    /** Fills {@code values[i]} with the value of {@code props[i]} in the JSON object, a Map. */
    public void extract(Object json, String[] props, Object[] values) {
        // In this stub json must be a Map, and a missing key gives null; the real Proto reads the
        // properties from a JavaScript object through the context.
        Map<?, ?> map = (Map<?, ?>) json;
        for (int i = 0; i < props.length; i++) {
            values[i] = map.get(props[i]);
        }
    }

    public abstract static class Type<Model> {
        protected Type(Class<Model> clazz, Class<?> modelFor, int properties, int functions) {
        }

        public final Proto createProto(Object obj, BrwsrCtx context) {
            return new Proto(obj, context);
        }

        protected abstract void setValue(Model model, int index, Object value);

        protected abstract Object getValue(Model model, int index);

        protected abstract void call(Model model, int index, Object data, Object event) throws Exception;

        protected abstract void onChange(Model model, int index);

        protected abstract void onMessage(Model model, int index, int type, Object data, Object[] params);

        protected abstract Model read(BrwsrCtx c, Object json);

        protected abstract Model cloneTo(Model model, BrwsrCtx c);
    }
}
