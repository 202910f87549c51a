/*
 * Wraps a list of colloquial update DTOs, each pairing a new name with the one it replaces, so
 * they can be sent as one XML element. JAXB binds the field, and callers use the getter, which
 * never returns null.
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
@XmlType(name = "ArrayOfCatalogueColloquialUpdateDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "catalogueColloquialUpdateDTO"
})
public class ArrayOfCatalogueColloquialUpdateDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name="CatalogueColloquialUpdateDTO", namespace="http://instances.m3101.types.ellipse.norlavio.com", nillable = true )
    protected List<CatalogueColloquialUpdateDTO> catalogueColloquialUpdateDTO;

    public List<CatalogueColloquialUpdateDTO> getCatalogueColloquialUpdateDTO()
    {
        // On the first call to a wrapper that has no list yet, this installs an empty ArrayList
        // and keeps it, so later calls return the same instance.
        if (catalogueColloquialUpdateDTO == null) {
            catalogueColloquialUpdateDTO = new ArrayList<CatalogueColloquialUpdateDTO>();
        }
        return this.catalogueColloquialUpdateDTO;
    }
}
