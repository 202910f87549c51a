package com.norlavio.ellipse.types.base.types;

/**
 * Stand-in for the ERP platform's boolean type description (platform jar, not in this repository and
 * not served by any registry), used by 005's restriction code (com.norlavio.ews.types).
 */
public class BoolType extends BaseType {
}
