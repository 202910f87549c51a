package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes this list through the field because no setter exists. Callers populate it through
 * the getter. The propOrder entry must match the field name, which differs in case from the
 * element name SupplierOfferServiceDeleteRequestDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceDeleteRequestDTO", namespace="http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceDeleteRequestDTO"
})
public class ArrayOfSupplierOfferServiceDeleteRequestDTO
    implements Serializable
{

	private final static long serialVersionUID = 1L;
    // A null entry is marshalled as an element marked xsi:nil, not dropped.
    @XmlElement(name = "SupplierOfferServiceDeleteRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceDeleteRequestDTO> supplierOfferServiceDeleteRequestDTO;

    /**
     * Gets the value of the SupplierOfferServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getSupplierOfferServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierOfferServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<SupplierOfferServiceDeleteRequestDTO> getSupplierOfferServiceDeleteRequestDTO() {
        // Creating the list lazily means the getter never returns null. An empty list marshals to
        // no child elements.
        if (supplierOfferServiceDeleteRequestDTO == null) {
            supplierOfferServiceDeleteRequestDTO = new ArrayList<SupplierOfferServiceDeleteRequestDTO>();
        }
        return this.supplierOfferServiceDeleteRequestDTO;
    }
	
}
