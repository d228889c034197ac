package com.soltanor.castlerush.resources;

/**
 * Wrapper class for app resources.
 */
public final class R {
    private R() {
    }

    /**
     * Wrapper class for app resources of type raw.
     */
    public static final class raw {
        public static final int boing = 0x7f0b0000;

        private raw() {
        }
    }

    /**
     * Wrapper class for app resources of type xml.
     */
    public static final class xml {
        public static final int mtg_provider_paths = 0x7f0f0000;

        public static final int network_security_config = 0x7f0f0001;

        private xml() {
        }
    }
}
