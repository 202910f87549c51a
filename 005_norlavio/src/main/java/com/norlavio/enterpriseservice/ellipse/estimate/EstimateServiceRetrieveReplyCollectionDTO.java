package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for EstimateServiceRetrieveReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceRetrieveReplyCollectionDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EstimateServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Under field access the element name comes from this field name, and the namespace must match
    // for incoming data to bind. If it does not match, this field stays null.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEstimateServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEstimateServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfEstimateServiceRetrieveReplyDTO getReplyElements() {
        // Returns null when no replyElements element was present. The held object is returned
        // directly, not copied, so changes made through it alter this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEstimateServiceRetrieveReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfEstimateServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
