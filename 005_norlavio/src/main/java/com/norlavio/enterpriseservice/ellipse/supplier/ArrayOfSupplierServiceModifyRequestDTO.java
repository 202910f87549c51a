/*
 * Bundles modify request items into one XML type whose only content is a sequence of
 * SupplierServiceModifyRequestDTO elements. There is no setter, so the list returned by the getter
 * is the only way to fill it.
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
@XmlType(name = "ArrayOfSupplierServiceModifyRequestDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierServiceModifyRequestDTO"
})
public class ArrayOfSupplierServiceModifyRequestDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SupplierServiceModifyRequestDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierServiceModifyRequestDTO> supplierServiceModifyRequestDTO;

    // While the field is still null, marshalling writes no item elements. The first call here
    // stores an empty list and returns it.
    public List<SupplierServiceModifyRequestDTO> getSupplierServiceModifyRequestDTO() {
        if (supplierServiceModifyRequestDTO == null) {
            supplierServiceModifyRequestDTO = new ArrayList<SupplierServiceModifyRequestDTO>();
        }
        return this.supplierServiceModifyRequestDTO;
    }

}
