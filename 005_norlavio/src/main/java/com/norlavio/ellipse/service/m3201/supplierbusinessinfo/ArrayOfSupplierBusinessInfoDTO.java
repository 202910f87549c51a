/*
 * Holds a sequence of SupplierBusinessInfoDTO items for XML binding under the named type
 * ArrayOfSupplierBusinessInfoDTO. Each list entry is written as one repeated
 * SupplierBusinessInfoDTO element, with no extra wrapper around the items.
 */
package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierBusinessInfoDTO", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {"supplierBusinessInfoDTO"})
public class ArrayOfSupplierBusinessInfoDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SupplierBusinessInfoDTO", namespace = "http://instances.m3201.types.ellipse.norlavio.com", nillable = true)
    protected List<SupplierBusinessInfoDTO> supplierBusinessInfoDTO;

    /**
     * Gets the value of the supplierBusinessInfoDTO property.
     * 
     */
    public List<SupplierBusinessInfoDTO> getSupplierBusinessInfoDTO() {
        // Creates the list on first use, so this never returns null, even after an empty or absent
        // input. Callers add items to the returned live list, since no setter exists.
        if (supplierBusinessInfoDTO == null) {
            supplierBusinessInfoDTO = new ArrayList<SupplierBusinessInfoDTO>();
        }
        return this.supplierBusinessInfoDTO;
    }

}
