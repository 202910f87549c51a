/*
 * Holds the reply for multipleChangeStatus, which wraps an array of per-item change-status replies
 * in one JAXB-mapped object.
 */
package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly rather than going through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceChangeStatusReplyCollectionDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class FPAQuoteServiceChangeStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keeping this value fixed keeps instances compatible with Java serialization across builds.
    private final static long serialVersionUID = 1L;
    // The element lives in the service namespace, and a null field produces no element.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfFPAQuoteServiceChangeStatusReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFPAQuoteServiceChangeStatusReplyDTO }
     *     
     */
    public ArrayOfFPAQuoteServiceChangeStatusReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFPAQuoteServiceChangeStatusReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfFPAQuoteServiceChangeStatusReplyDTO value) {
        this.replyElements = value;
    }

}
