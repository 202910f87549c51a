package com.norlavio.ews.types.retrictions.delegates;

/**
 * Exception class that represents a non-terminal failure in producing a restriction for a property.
 */
public class PropertyHasNoRestrictionException extends Exception { }
