/*
 * Binds the VirtualCatalogueItemDTO XML type through field access and adds no fields to
 * VirtualCatalogueDTO. @XmlSeeAlso also brings CatalogueItemDTO into the JAXB context.
 */
package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VirtualCatalogueItemDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCatalogueItemDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
@XmlSeeAlso( { CatalogueItemDTO.class })
public class VirtualCatalogueItemDTO extends VirtualCatalogueDTO implements Serializable {

    // Fixed serial version, so instances serialized earlier can still be read back.
    private static final long serialVersionUID = 1L;

}
