package com.norlavio.ellipse.eboi.types;

/**
 * Stand-in for the ERP platform's EBOI structure type (platform jar, not in this repository and not
 * served by any registry), used by 005's restriction code (com.norlavio.ews.types), which only
 * tests for it.
 */
public abstract class Struct {
}
