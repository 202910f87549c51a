/*
 * Holds the list of service results that the bulk product operations and search return, with one
 * CatalogueProductServiceResult element for each entry.
 */
package com.norlavio.ellipse.service.m3101.catalogueproduct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueProductServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
        "catalogueProductServiceResult"
})
public class ArrayOfCatalogueProductServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CatalogueProductServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueProductServiceResult> catalogueProductServiceResult;


    // Never returns null: a missing list is replaced by an empty one, so a response with no result
    // elements gives size zero. If two result elements arrive, the list has size two in document
    // order. Changing the returned list changes this object.
    public List<CatalogueProductServiceResult> getCatalogueProductServiceResult() {
        if (catalogueProductServiceResult == null) {
            catalogueProductServiceResult = new ArrayList<CatalogueProductServiceResult>();
        }
        return this.catalogueProductServiceResult;
    }

}
