/*
 * Carries a batch of SupplierBusinessServiceCreateRequestDTO entries as one JAXB array type;
 * callers fill it through the getter before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierBusinessServiceCreateRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierBusinessServiceCreateRequestDTO"
})
public class ArrayOfSupplierBusinessServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // FIELD access on the class means JAXB fills this list directly on unmarshalling, bypassing
    // the getter.
    @XmlElement(name = "SupplierBusinessServiceCreateRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierBusinessServiceCreateRequestDTO> supplierBusinessServiceCreateRequestDTO;

    // The list is created on demand and returned by reference, so adding to the result changes
    // this object; there is no setter to replace the list.
    public List<SupplierBusinessServiceCreateRequestDTO> getSupplierBusinessServiceCreateRequestDTO() {
        if (supplierBusinessServiceCreateRequestDTO == null) {
            supplierBusinessServiceCreateRequestDTO = new ArrayList<SupplierBusinessServiceCreateRequestDTO>();
        }
        return this.supplierBusinessServiceCreateRequestDTO;
    }

}
