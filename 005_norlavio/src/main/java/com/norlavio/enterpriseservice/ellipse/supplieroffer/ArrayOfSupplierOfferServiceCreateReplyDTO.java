package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No setter is provided. Unmarshalling writes the field directly, and callers add entries to the
 * list that the getter returns. propOrder refers to the Java field name, which differs in case
 * from the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceCreateReplyDTO", namespace="http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceCreateReplyDTO"
})
public class ArrayOfSupplierOfferServiceCreateReplyDTO
    implements Serializable
{

	private final static long serialVersionUID = 1L;
    // A null list entry is written as an xsi:nil element rather than omitted.
    @XmlElement(name = "SupplierOfferServiceCreateReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceCreateReplyDTO> supplierOfferServiceCreateReplyDTO;

    /**
     * Gets the value of the SupplierOfferServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getSupplierOfferServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierOfferServiceCreateReplyDTO }
     * 
     * 
     */
    public List<SupplierOfferServiceCreateReplyDTO> getSupplierOfferServiceCreateReplyDTO() {
        // The list is created on first access, so this getter never returns null.
        if (supplierOfferServiceCreateReplyDTO == null) {
            supplierOfferServiceCreateReplyDTO = new ArrayList<SupplierOfferServiceCreateReplyDTO>();
        }
        return this.supplierOfferServiceCreateReplyDTO;
    }
	
}
