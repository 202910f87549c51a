/*
 * Carries a repeated list of supplier insurance DTOs as one JAXB type, bound in the dto.dependant
 * namespace rather than the supplierbusiness one used by the operation wrappers.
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
 * Class ArrayOfSupplierInsurDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ArrayOfSupplierInsurDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierInsurDTO"
})
public class ArrayOfSupplierInsurDTO implements Serializable {

    // Constant serialization version shared by every instance of this class.
    private static final long serialVersionUID = 1L;

    /**
     * supplierInsurDTO
     *
     */
    @XmlElement(name = "SupplierInsurDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierInsurDTO> supplierInsurDTO;

    /**
     * Get the supplierInsurDTO value.
     *
     */
    public List<SupplierInsurDTO> getSupplierInsurDTO() {
        // An absent or empty sequence leaves the field null, so it is replaced here by an empty
        // modifiable list that callers fill in place.
        if (supplierInsurDTO == null) {
            supplierInsurDTO = new ArrayList<SupplierInsurDTO>();
        }
        return supplierInsurDTO;
    }

}
