/*
 * Reuses every CompleteHoldingDetailsDTO field under its own XML type name and adds no fields of
 * its own.
 */
package com.norlavio.ellipse.service.m3140.discrepantquantityitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscrepantQuantityItemDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscrepantQuantityItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class DiscrepantQuantityItemDTO
    extends CompleteHoldingDetailsDTO
    implements Serializable
{

    /**
     * Java serialization checks this value when reading an instance, so changing it rejects
     * streams already written.
     */
    private static final long serialVersionUID = 1L;

}
