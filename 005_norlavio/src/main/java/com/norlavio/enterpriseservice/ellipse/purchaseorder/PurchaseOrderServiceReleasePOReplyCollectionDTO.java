/*
 * Holds the reply list of a release-purchase-order call as one XML-bound object. Because access
 * type is FIELD, JAXB reads and writes the single replyElements field directly. The getter and
 * setter pass that same reference to Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection class for PurchaseOrder object.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceReleasePOReplyCollectionDTO", 
namespace="http://purchaseorder.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "replyElements"
})
public class PurchaseOrderServiceReleasePOReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable 
{

	private static final long serialVersionUID = 1L;
	
    // With FIELD access, this annotation, not the accessors, sets the element name and namespace.
    // A null value is left out when marshalled.
    @XmlElement(namespace="http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPurchaseOrderServiceReleasePOReplyDTO replyElements;


    /**
     * Gets the value of the element property.
     * 
     */
    public ArrayOfPurchaseOrderServiceReleasePOReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the element property.
     * 
     */
    public void setReplyElements(ArrayOfPurchaseOrderServiceReleasePOReplyDTO replyElements) {
        // Stores the given reference as is, with no copy; passing null clears the list.
        this.replyElements = replyElements;
    }
}
