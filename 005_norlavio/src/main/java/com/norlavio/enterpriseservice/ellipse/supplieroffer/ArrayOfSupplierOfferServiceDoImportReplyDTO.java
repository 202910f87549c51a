package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No setter is defined. Unmarshalling assigns the field directly, and callers add entries through
 * the getter. propOrder refers to the field name supplierOfferServiceDoImportReplyDTO, not the
 * capitalised element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceDoImportReplyDTO", namespace="http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceDoImportReplyDTO"
})
public class ArrayOfSupplierOfferServiceDoImportReplyDTO
    implements Serializable
{

	private final static long serialVersionUID = 1L;
    // Null entries are written as xsi:nil elements, so they are not lost on marshalling.
    @XmlElement(name = "SupplierOfferServiceDoImportReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceDoImportReplyDTO> supplierOfferServiceDoImportReplyDTO;

    /**
     * Gets the value of the SupplierOfferServiceDoImportReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getSupplierOfferServiceDoImportReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierOfferServiceDoImportReplyDTO }
     * 
     * 
     */
    public List<SupplierOfferServiceDoImportReplyDTO> getSupplierOfferServiceDoImportReplyDTO() {
        // The first call creates the list, so this getter never returns null.
        if (supplierOfferServiceDoImportReplyDTO == null) {
            supplierOfferServiceDoImportReplyDTO = new ArrayList<SupplierOfferServiceDoImportReplyDTO>();
        }
        return this.supplierOfferServiceDoImportReplyDTO;
    }
	
}
