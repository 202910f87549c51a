/*
 * Holds a service reply as a collection: one JAXB-bound wrapper of supplier reply records, carried
 * under the job progress namespace and serializable with the inherited reply-collection state.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, so the accessors below are
 * bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceCreateSupplierReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobProgressServiceCreateSupplierReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no explicit name, the XML element is named after the field, replyElements.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceCreateSupplierReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobProgressServiceCreateSupplierReplyDTO }
     *     
     */
    public ArrayOfJobProgressServiceCreateSupplierReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceCreateSupplierReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobProgressServiceCreateSupplierReplyDTO value) {
        // Stores the caller's reference as is, so later changes to that wrapper show through here.
        this.replyElements = value;
    }

}
