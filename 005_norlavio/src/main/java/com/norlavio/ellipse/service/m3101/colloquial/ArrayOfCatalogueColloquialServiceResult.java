/*
 * Wraps a list of colloquial service results so several per-item outcomes can be returned as one
 * XML element. JAXB fills the field directly during unmarshalling, and callers read or add results
 * through the getter.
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
@XmlType(name = "ArrayOfCatalogueColloquialServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "catalogueColloquialServiceResult"
})
public class ArrayOfCatalogueColloquialServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // nil instead of being dropped, so the count of entries is kept.
    @XmlElement(name="CatalogueColloquialServiceResult", namespace="http://instances.m3101.types.ellipse.norlavio.com", nillable = true )
    protected List<CatalogueColloquialServiceResult> catalogueColloquialServiceResult;

    public List<CatalogueColloquialServiceResult> getCatalogueColloquialServiceResult()
    {
        if (catalogueColloquialServiceResult == null) {
            catalogueColloquialServiceResult = new ArrayList<CatalogueColloquialServiceResult>();
        }
        return this.catalogueColloquialServiceResult;
    }
}
