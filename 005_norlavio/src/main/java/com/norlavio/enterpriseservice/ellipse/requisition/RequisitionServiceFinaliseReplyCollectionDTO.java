/*
 * Holds the replies of a finalise call as one JAXB-bound wrapper, marshalled as a single
 * replyElements child in the requisition namespace.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequisitionServiceFinaliseReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceFinaliseReplyCollectionDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequisitionServiceFinaliseReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    // Keeps the serialized form compatible; altering it breaks deserialization of earlier
    // instances.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because of field access, so the accessors play no part in XML
    // mapping; null omits the element.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionServiceFinaliseReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     */
    public ArrayOfRequisitionServiceFinaliseReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     */
    public void setReplyElements(ArrayOfRequisitionServiceFinaliseReplyDTO value) {
        // Stores the given wrapper as is; passing null clears the replies.
        this.replyElements = value;
    }

}
