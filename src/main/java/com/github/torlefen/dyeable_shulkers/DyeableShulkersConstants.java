/*
 * Shared constants for the mod: its identifier, its display name, and one Log4j logger.
 */
package com.github.torlefen.dyeable_shulkers;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DyeableShulkersConstants {
    public static final String MOD_ID = "dyeable_shulkers";

    public static final String MOD_NAME = "Dyeable Shulkers";

    /**
     * The logger is named after the display name, not the mod identifier.
     */
    public static final Logger LOG = LogManager.getLogger(MOD_NAME);
}
