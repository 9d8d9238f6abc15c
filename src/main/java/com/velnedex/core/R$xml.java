/*
 * Holds integer identifiers for XML resources, each a constant that code passes wherever an XML
 * resource ID is expected.
 */
package com.velnedex.core;

public final class R$xml {
    public static final int appsflyer_backup_rules = 0x7f140000;
    public static final int file_provider_paths = 0x7f140001;
    public static final int network_security_config = 0x7f140002;
    public static final int remote_config_defaults = 0x7f140003;
    public static final int standalone_badge = 0x7f140005;
    public static final int standalone_badge_gravity_bottom_end = 0x7f140006;
    public static final int standalone_badge_gravity_bottom_start = 0x7f140007;
    public static final int standalone_badge_gravity_top_start = 0x7f140008;
    public static final int standalone_badge_offset = 0x7f140009;

    /**
     * The private constructor keeps the class from being instantiated, so its values are reached
     * only as static constants.
     */
    private R$xml() {
    }
}
