package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceDeleteSupplierReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceDeleteSupplierReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
@SuppressWarnings("all") public class JobProgressServiceDeleteSupplierReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 rather than derived from the fields, so Java serialization accepts older streams
    // of this class. Raise it when a change must be incompatible.
    private final static long serialVersionUID = 1L;
    // Bound by field under its own name, replyElements. A rename changes the element name and must
    // also be made in propOrder.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceDeleteSupplierReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobProgressServiceDeleteSupplierReplyDTO }
     *     
     */
    public ArrayOfJobProgressServiceDeleteSupplierReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceDeleteSupplierReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobProgressServiceDeleteSupplierReplyDTO value) {
        this.replyElements = value;
    }

}
