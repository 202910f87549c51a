/*
 * Abstract and empty, this class gives subclasses only the Serializable contract and shares no
 * supertype with AbstractDTO.
 */
package com.norlavio.enterpriseservice.ellipse;

import java.io.Serializable;

/**
 * Marks the dependent DTOs of the enterprise services (DTOs nested inside the request and reply
 * DTOs of an operation). It carries no XML binding of its own.
 */
public abstract class DependentDTO
    implements Serializable
{

    /**
     * Fixed version for Java serialization.
     */
    private final static long serialVersionUID = 1L;

}
