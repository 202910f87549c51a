package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no setter. JAXB fills the field directly, and callers add to the list the getter
 * returns. propOrder names the lower-case Java field, not the capitalised XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierOfferServiceDeleteReplyDTO", namespace="http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supplierOfferServiceDeleteReplyDTO"
})
public class ArrayOfSupplierOfferServiceDeleteReplyDTO
    implements Serializable
{

	private final static long serialVersionUID = 1L;
    // A null entry becomes an xsi:nil element instead of being skipped.
    @XmlElement(name = "SupplierOfferServiceDeleteReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupplierOfferServiceDeleteReplyDTO> supplierOfferServiceDeleteReplyDTO;

    /**
     * Gets the value of the SupplierOfferServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getSupplierOfferServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierOfferServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<SupplierOfferServiceDeleteReplyDTO> getSupplierOfferServiceDeleteReplyDTO() {
        // Creating the list on first use keeps this getter from ever returning null.
        if (supplierOfferServiceDeleteReplyDTO == null) {
            supplierOfferServiceDeleteReplyDTO = new ArrayList<SupplierOfferServiceDeleteReplyDTO>();
        }
        return this.supplierOfferServiceDeleteReplyDTO;
    }
	
}
