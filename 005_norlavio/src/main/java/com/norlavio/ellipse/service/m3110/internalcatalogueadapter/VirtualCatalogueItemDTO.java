/*
 * Concrete subtype of VirtualCatalogueDTO that adds no fields, so it can be created where the
 * abstract base cannot.
 */
package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Virtual catalogue DTO for catalogue items.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCatalogueItemDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
@XmlSeeAlso({
    // Registers CatalogueItemDTO, which extends this class, with the JAXB context.
    CatalogueItemDTO.class
})
public class VirtualCatalogueItemDTO
    extends VirtualCatalogueDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
