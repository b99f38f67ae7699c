/*
 * Defines a model with no properties that is tied to a browser context through a Proto, with
 * AbstractWizard as its model class. Html4JavaType declares zero properties and zero functions, so
 * value access, calls and change notices all throw. Reading JSON and cloning only build a fresh
 * instance in the given context. Instances print as {}, all compare equal and share one hash.
 */
package org.netbeans.modules.templatesui;

import net.java.html.BrwsrCtx;

import org.netbeans.html.json.spi.Proto;

public final class InitWizard implements Cloneable {
    private static Class<AbstractWizard> modelFor() {
        return AbstractWizard.class;
    }

    private static final Html4JavaType TYPE = new Html4JavaType();
    private final Proto proto;


    /**
     * Each instance gets its own Proto from the shared TYPE, and that Proto keeps the context that
     * clone() reuses.
     */
    private InitWizard(BrwsrCtx context) {
        proto = TYPE.createProto(this, context);
    }

    public InitWizard() {
        this(BrwsrCtx.findDefault(InitWizard.class));
    }

    private static class Html4JavaType extends Proto.Type<InitWizard> {

        private Html4JavaType() {
            // The two zeros are the property and function counts, which matches every accessor
            // below throwing.
            super(InitWizard.class, AbstractWizard.class, 0, 0);
        }

        @Override
        public void setValue(InitWizard data, int type, Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object getValue(InitWizard data, int type) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void call(InitWizard model, int type, Object data, Object ev) throws Exception {
            throw new UnsupportedOperationException();
        }

        public Proto protoFor(Object obj) {
            return ((InitWizard)obj).proto;
        }

        @Override
        public void onChange(InitWizard model, int type) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void onMessage(InitWizard model, int index, int type, Object data, Object[] params) {
            // No message indexes exist, so every index reaches the exception that names the index
            // and type.
            switch (index) {
                default:
                    throw new UnsupportedOperationException("index: " + index + " type: " + type);
            }
        }

        @Override
        public InitWizard read(BrwsrCtx c, Object json) {
            return new InitWizard(c, json);
        }

        @Override
        public InitWizard cloneTo(InitWizard o, BrwsrCtx c) {
            return o.clone(c);
        }


    }

    /**
     * The JSON is extracted against an empty name list into an empty array, so none of its content
     * is kept.
     */
    private InitWizard(BrwsrCtx c, Object json) {
        this(c);
        Object[] ret = new Object[] {
        };
        proto.extract(json, new String[] {
        }, ret);
    }

    /**
     * Arrays pass through unchanged, null becomes an empty array and any other value is wrapped;
     * for example 5 gives {5}.
     */
    private static Object[] useAsArray(Object o) {
        return o instanceof Object[] ? (Object[])o : (o == null ? new Object[0] : new Object[] { o });
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public InitWizard clone() {
        return clone(proto.getContext());
    }

    /**
     * There is no state to copy, so only the target context differs.
     */
    private InitWizard clone(BrwsrCtx ctx) {
        return new InitWizard(ctx);
    }

    /**
     * Returns this so construction and binding can be chained.
     */
    public InitWizard applyBindings() {
        proto.applyBindings();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InitWizard)) {
            return false;
        }
        // With no fields to compare, any two instances are equal, which agrees with a hashCode
        // that is the same for all of them.
        return true;
    }

    @Override
    public int hashCode() {
        return InitWizard.class.getName().hashCode();
    }

}
