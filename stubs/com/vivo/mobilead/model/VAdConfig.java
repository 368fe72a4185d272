// vivo ad SDK stand-in.
package com.vivo.mobilead.model;

public class VAdConfig {
    /**
     * Setters discard their values; the real builder keeps them.
     */
    public static class Builder {
        public Builder setMediaId(String mediaId) {
            return this;
        }
        public Builder setDebug(boolean debug) {
            return this;
        }
        public Builder setCustomController(VCustomController controller) {
            return this;
        }
        public VAdConfig build() {
            return new VAdConfig();
        }
    }
}
