package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no setter, JAXB sets this list directly on unmarshalling, and other code
 * fills it through the getter. propOrder must keep the field name, not the element name
 * SupplierOfferServiceCreateRequestDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceCreateRequestDTO", namespace="http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceCreateRequestDTO"
})
public class ArrayOfSupplierOfferServiceCreateRequestDTO
    implements Serializable
{

	private final static long serialVersionUID = 1L;
    // Null entries survive marshalling as elements carrying xsi:nil.
    @XmlElement(name = "SupplierOfferServiceCreateRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceCreateRequestDTO> supplierOfferServiceCreateRequestDTO;

    /**
     * Gets the value of the SupplierOfferServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getSupplierOfferServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierOfferServiceCreateRequestDTO }
     * 
     * 
     */
    public List<SupplierOfferServiceCreateRequestDTO> getSupplierOfferServiceCreateRequestDTO() {
        // The getter never returns null. The first call creates an empty list, which marshals to
        // no child elements.
        if (supplierOfferServiceCreateRequestDTO == null) {
            supplierOfferServiceCreateRequestDTO = new ArrayList<SupplierOfferServiceCreateRequestDTO>();
        }
        return this.supplierOfferServiceCreateRequestDTO;
    }
	
}
