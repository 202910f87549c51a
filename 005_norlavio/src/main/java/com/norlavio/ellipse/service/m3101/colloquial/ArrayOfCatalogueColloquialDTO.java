/*
 * Wraps a list of colloquial-name DTOs in one XML-bound object, so a batch travels as a single
 * element. JAXB binds the field directly, and code reaches the same list through the getter.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper Class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueColloquialDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "catalogueColloquialDTO"
})
public class ArrayOfCatalogueColloquialDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name="CatalogueColloquialDTO", namespace="http://instances.m3101.types.ellipse.norlavio.com", nillable = true )
    protected List<CatalogueColloquialDTO> catalogueColloquialDTO;

    public List<CatalogueColloquialDTO> getCatalogueColloquialDTO()
    {
        // Creates the list lazily, so a wrapper with no entries returns an empty list rather than
        // null. There is no setter, so callers fill the wrapper through this live list.
        if (catalogueColloquialDTO == null) {
            catalogueColloquialDTO = new ArrayList<CatalogueColloquialDTO>();
        }
        return this.catalogueColloquialDTO;
    }
}
