package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceSupersedeEstimateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceSupersedeEstimateReplyCollectionDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobEstimateServiceSupersedeEstimateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so the serial version check is stable across field changes.
    private final static long serialVersionUID = 1L;
    // The only element of this type, written in this type's namespace. When null, it is left out
    // on marshal; a present but empty wrapper is written as an empty element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobEstimateServiceSupersedeEstimateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceSupersedeEstimateReplyDTO }
     *     
     */
    public ArrayOfJobEstimateServiceSupersedeEstimateReplyDTO getReplyElements() {
        // Returns the stored wrapper itself; changing its contents changes this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceSupersedeEstimateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobEstimateServiceSupersedeEstimateReplyDTO value) {
        // Keeps the reference without copying, so the caller and this reply share one wrapper.
        this.replyElements = value;
    }

}
