package com.google.firebase.datatransport;

import C0.e_2;

/** Stand-in for the data transport runtime, which sends events to a remote logging service and is not rebuilt: each method makes a factory that names its backend. */
public final class TransportRegistrar {
    /** A transport factory made from a container for one backend. */
    public static final class Factory {
        public final e_2 container;
        public final String backend;

        Factory(e_2 container, String backend) {
            this.container = container;
            this.backend = backend;
        }
    }

    /**
     * These return plain holders and start no runtime; the real registrar's factories come from
     * the transport runtime and can send events.
     */
    public static Object a(e_2 container) {
        return new Factory(container, "default");
    }

    public static Object b(e_2 container) {
        return new Factory(container, "legacy");
    }

    public static Object c(e_2 container) {
        return new Factory(container, "standard");
    }
}
