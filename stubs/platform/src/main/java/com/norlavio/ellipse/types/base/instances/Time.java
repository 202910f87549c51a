package com.norlavio.ellipse.types.base.instances;

/**
 * Stand-in for the ERP platform's time value (HHmmss) (platform jar, not in this repository and not served
 * by any registry), used by 005's EllipseBeanType.
 */
public class Time extends EllipsePerspective {
}
