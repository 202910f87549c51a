/*
 * Maps a list of read request items to one XML type, where every item becomes a
 * SupplierServiceReadRequestDTO element in the supplier namespace, in list order.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierServiceReadRequestDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierServiceReadRequestDTO"
})
public class ArrayOfSupplierServiceReadRequestDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Setting nillable to true lets null list entries travel as nil elements.
    @XmlElement(name = "SupplierServiceReadRequestDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierServiceReadRequestDTO> supplierServiceReadRequestDTO;

    // Returns the stored list itself, creating an empty ArrayList the first time the field is
    // null.
    public List<SupplierServiceReadRequestDTO> getSupplierServiceReadRequestDTO() {
        if (supplierServiceReadRequestDTO == null) {
            supplierServiceReadRequestDTO = new ArrayList<SupplierServiceReadRequestDTO>();
        }
        return this.supplierServiceReadRequestDTO;
    }

}
