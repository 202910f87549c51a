package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no setter, JAXB fills the list through the field, and other code adds
 * items through the getter. propOrder must keep the Java field name, which differs in case from
 * the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceDoImportRequestDTO", namespace="http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceDoImportRequestDTO"
})
public class ArrayOfSupplierOfferServiceDoImportRequestDTO
    implements Serializable
{

	private final static long serialVersionUID = 1L;
    // A null entry in the list is marshalled as an xsi:nil element rather than omitted.
    @XmlElement(name = "SupplierOfferServiceDoImportRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceDoImportRequestDTO> supplierOfferServiceDoImportRequestDTO;

    /**
     * Gets the value of the SupplierOfferServiceDoImportRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getSupplierOfferServiceDoImportRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierOfferServiceDoImportRequestDTO }
     * 
     * 
     */
    public List<SupplierOfferServiceDoImportRequestDTO> getSupplierOfferServiceDoImportRequestDTO() {
        // Lazy creation keeps the getter from returning null. An empty list writes no child
        // elements.
        if (supplierOfferServiceDoImportRequestDTO == null) {
            supplierOfferServiceDoImportRequestDTO = new ArrayList<SupplierOfferServiceDoImportRequestDTO>();
        }
        return this.supplierOfferServiceDoImportRequestDTO;
    }
	
}
