package com.norlavio.ellipse.types.base.types;

/**
 * Stand-in for the ERP platform's base type description (platform jar, not in this repository and
 * not served by any registry), used by 005's restriction code (com.norlavio.ews.types). A type
 * class describes the values allowed for the instance class of the same name
 * (see com.norlavio.ellipse.common.EllipseTypeRelationships).
 */
public abstract class BaseType {
}
