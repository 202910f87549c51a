package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no setter. With field access JAXB assigns the list directly on unmarshalling, and
 * callers add items through the getter. propOrder must name the Java field, not the capitalised
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceCopyReplyDTO", namespace="http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceCopyReplyDTO"
})
public class ArrayOfSupplierOfferServiceCopyReplyDTO implements Serializable
{

	private final static long serialVersionUID = 1L;
    // A null entry is marshalled as an element with xsi:nil set, not skipped.
    @XmlElement(name = "SupplierOfferServiceCopyReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceCopyReplyDTO> supplierOfferServiceCopyReplyDTO;

    /**
     * Gets the value of the SupplierOfferServiceCopyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getSupplierOfferServiceCopyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierOfferServiceCopyReplyDTO }
     * 
     * 
     */
    public List<SupplierOfferServiceCopyReplyDTO> getSupplierOfferServiceCopyReplyDTO() {
        // Creating the list on first use means this getter never returns null.
        if (supplierOfferServiceCopyReplyDTO == null) {
            supplierOfferServiceCopyReplyDTO = new ArrayList<SupplierOfferServiceCopyReplyDTO>();
        }
        return this.supplierOfferServiceCopyReplyDTO;
    }
	
	
}
