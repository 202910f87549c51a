package com.norlavio.mib.common;

/**
 * Base of the constant holders of the integration parts (e.g. EllipseConstants).
 */
public class Constants {
}
