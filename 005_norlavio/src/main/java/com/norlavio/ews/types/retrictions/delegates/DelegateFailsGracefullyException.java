package com.norlavio.ews.types.retrictions.delegates;

/**
 * Exception class that represents a non-terminal failure of the delegate.
 */
public class DelegateFailsGracefullyException extends Exception { }
