/*
 * Wraps a list of modify-other-address request items so JAXB can bind it to a repeated XML element
 * in the supplier namespace. The single field holds the items, and the getter creates it on first
 * use and returns the live list, so callers add or remove items through that list.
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
@XmlType(name = "ArrayOfSupplierServiceModifyOtherAddressRequestDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierServiceModifyOtherAddressRequestDTO"
})
public class ArrayOfSupplierServiceModifyOtherAddressRequestDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is true, a null entry in the list is written as a nil element instead of
    // being dropped.
    @XmlElement(name = "SupplierServiceModifyOtherAddressRequestDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierServiceModifyOtherAddressRequestDTO> supplierServiceModifyOtherAddressRequestDTO;

    public List<SupplierServiceModifyOtherAddressRequestDTO> getSupplierServiceModifyOtherAddressRequestDTO() {
        if (supplierServiceModifyOtherAddressRequestDTO == null) {
            supplierServiceModifyOtherAddressRequestDTO = new ArrayList<SupplierServiceModifyOtherAddressRequestDTO>();
        }
        return this.supplierServiceModifyOtherAddressRequestDTO;
    }

}
