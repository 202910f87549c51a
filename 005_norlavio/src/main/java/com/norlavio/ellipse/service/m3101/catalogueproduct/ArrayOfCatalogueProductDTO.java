/*
 * Holds the list of catalogue product DTOs passed to the bulk product operations. Each list entry
 * becomes one CatalogueProductDTO element, in list order.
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
@XmlType(name = "ArrayOfCatalogueProductDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
        "catalogueProductDTO"
})
public class ArrayOfCatalogueProductDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CatalogueProductDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueProductDTO> catalogueProductDTO;


    // Creates the list on first call and returns that same live list afterwards. There is no
    // setter, so callers fill it by adding to this list. A null entry is written as a nil element.
    public List<CatalogueProductDTO> getCatalogueProductDTO() {
        if (catalogueProductDTO == null) {
            catalogueProductDTO = new ArrayList<CatalogueProductDTO>();
        }
        return this.catalogueProductDTO;
    }

}
