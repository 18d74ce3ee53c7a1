package idle.city.builder.resources;

/**
 * 最小 R：仅包含一个 xml 资源引用。
 */
public final class R {

    private R() {
    }

    public static final class xml {
        public static final int network_security_config = 0x7f130002;

        private xml() {
        }
    }
}
