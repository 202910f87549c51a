package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable{

	// Fixed so that serialized instances stay readable after edits to this class. It does not
	// change by itself, so raise it by hand when a field change breaks compatibility.
	private static final long serialVersionUID = 1L;
	
	// With field access the element takes this field's name, so renaming "out" changes the XML.
	// Because it is nillable, a null value is written as a nil element instead of being left out.
	@XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierOfferServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierOfferServiceShowReplyCollectionDTO }
     *     
     */
    public SupplierOfferServiceShowReplyCollectionDTO getOut() {
        // Returns null when the reply carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOfferServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(SupplierOfferServiceShowReplyCollectionDTO value) {
        // Stores the given reference as is; no copy is made.
        this.out = value;
    }

}
