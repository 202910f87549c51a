package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class that encloses the create API reply DTOs. 
 * 
 * <p>Java class for EstimateServiceCreateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceCreateReplyCollectionDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EstimateServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this value fixed so that collections serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // The element is neither required nor nillable, so a null replyElements is left out of the
    // XML, and an absent element unmarshals to null. Callers should check for null before reading
    // the list.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEstimateServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEstimateServiceCreateReplyDTO }
     *     
     */
    public ArrayOfEstimateServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEstimateServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEstimateServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
