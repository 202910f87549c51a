package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills this list through the field because no setter exists. Callers add items through the
 * getter. The propOrder entry must match the lower-case field name, not the XML element name
 * SupplierOfferServiceExportRequestDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceExportRequestDTO", namespace="http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceExportRequestDTO"
})
public class ArrayOfSupplierOfferServiceExportRequestDTO
    implements Serializable
{

	private final static long serialVersionUID = 1L;
    // Null entries are marshalled as xsi:nil elements rather than dropped.
    @XmlElement(name = "SupplierOfferServiceExportRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceExportRequestDTO> supplierOfferServiceExportRequestDTO;

    /**
     * Gets the value of the SupplierOfferServiceExportRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getSupplierOfferServiceExportRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierOfferServiceExportRequestDTO }
     * 
     * 
     */
    public List<SupplierOfferServiceExportRequestDTO> getSupplierOfferServiceExportRequestDTO() {
        // The first call creates an empty list, so callers never get null. An empty list marshals
        // to no child elements.
        if (supplierOfferServiceExportRequestDTO == null) {
            supplierOfferServiceExportRequestDTO = new ArrayList<SupplierOfferServiceExportRequestDTO>();
        }
        return this.supplierOfferServiceExportRequestDTO;
    }
	
}
