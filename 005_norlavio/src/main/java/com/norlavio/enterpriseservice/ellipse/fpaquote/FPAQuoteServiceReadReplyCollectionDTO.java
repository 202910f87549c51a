package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPAQuoteServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceReadReplyCollectionDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class FPAQuoteServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so that earlier serialized forms still deserialize.
    private final static long serialVersionUID = 1L;
    // A reply that has no such element leaves this null rather than holding an empty wrapper.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfFPAQuoteServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFPAQuoteServiceReadReplyDTO }
     *     
     */
    public ArrayOfFPAQuoteServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFPAQuoteServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfFPAQuoteServiceReadReplyDTO value) {
        // The wrapper is stored by reference, not copied.
        this.replyElements = value;
    }

}
