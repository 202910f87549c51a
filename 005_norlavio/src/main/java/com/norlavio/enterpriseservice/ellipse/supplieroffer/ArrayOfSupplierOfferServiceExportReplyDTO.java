package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no setter. JAXB assigns this field directly on unmarshalling, and callers add to the
 * list the getter returns. propOrder names the Java field, not the capitalised element name
 * SupplierOfferServiceExportReplyDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceExportReplyDTO", namespace="http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceExportReplyDTO"
})
public class ArrayOfSupplierOfferServiceExportReplyDTO
    implements Serializable
{

	private final static long serialVersionUID = 1L;
    // A null entry is written as an element with xsi:nil set instead of being skipped.
    @XmlElement(name = "SupplierOfferServiceExportReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceExportReplyDTO> supplierOfferServiceExportReplyDTO;

    /**
     * Gets the value of the SupplierOfferServiceExportReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getSupplierOfferServiceExportReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierOfferServiceExportReplyDTO }
     * 
     * 
     */
    public List<SupplierOfferServiceExportReplyDTO> getSupplierOfferServiceExportReplyDTO() {
        // The list is created on first access, so this getter never returns null.
        if (supplierOfferServiceExportReplyDTO == null) {
            supplierOfferServiceExportReplyDTO = new ArrayList<SupplierOfferServiceExportReplyDTO>();
        }
        return this.supplierOfferServiceExportReplyDTO;
    }
	
}
