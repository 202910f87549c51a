/*
 * Wraps a list of SupplierBusinessServiceCreateSupplierAccredRequestDTO entries so JAXB can send a
 * batch of them as one array type in the supplierbusiness namespace.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads the list field itself, not the getter, when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierBusinessServiceCreateSupplierAccredRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierBusinessServiceCreateSupplierAccredRequestDTO"
})
public class ArrayOfSupplierBusinessServiceCreateSupplierAccredRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry becomes one element with this capitalised name. A null entry is written as
    // nil because nillable is set.
    @XmlElement(name = "SupplierBusinessServiceCreateSupplierAccredRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierBusinessServiceCreateSupplierAccredRequestDTO> supplierBusinessServiceCreateSupplierAccredRequestDTO;

    // Builds an empty ArrayList the first time the field is null, then always returns the same
    // list, so entries added by the caller are kept for marshalling.
    public List<SupplierBusinessServiceCreateSupplierAccredRequestDTO> getSupplierBusinessServiceCreateSupplierAccredRequestDTO() {
        if (supplierBusinessServiceCreateSupplierAccredRequestDTO == null) {
            supplierBusinessServiceCreateSupplierAccredRequestDTO = new ArrayList<SupplierBusinessServiceCreateSupplierAccredRequestDTO>();
        }
        return this.supplierBusinessServiceCreateSupplierAccredRequestDTO;
    }

}
