package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceRetrieveChildrenReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceRetrieveChildrenReplyCollectionDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobEstimateServiceRetrieveChildrenReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The whole reply list sits in one wrapper object. When the reply has no replyElements element
    // this stays null rather than holding an empty wrapper, so callers must check before reading
    // from it.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobEstimateServiceRetrieveChildrenReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceRetrieveChildrenReplyDTO }
     *     
     */
    public ArrayOfJobEstimateServiceRetrieveChildrenReplyDTO getReplyElements() {
        // Returns the wrapper held by the field, not a copy, so changes made through it show up in
        // this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceRetrieveChildrenReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobEstimateServiceRetrieveChildrenReplyDTO value) {
        this.replyElements = value;
    }

}
