/*
 * Concrete JAXB-bound subclass of VirtualCatalogueDTO that adds no fields of its own. Its
 * @XmlSeeAlso brings CatalogueQueryItemDTO into any JAXB context that loads this type.
 */
package com.norlavio.ellipse.service.m3110.cataloguequery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCatalogueItemDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
@XmlSeeAlso({
    CatalogueQueryItemDTO.class
})
public class VirtualCatalogueItemDTO
    extends VirtualCatalogueDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
