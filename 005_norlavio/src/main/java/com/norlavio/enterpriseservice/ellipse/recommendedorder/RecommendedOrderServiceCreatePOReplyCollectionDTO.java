/*
 * Holds the batch reply of multipleCreatePO as a JAXB bean. Its one element, replyElements, wraps
 * the per-item create-PO replies, and the superclass supplies whatever else a reply collection
 * carries.
 */
package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write replyElements directly, so marshalling bypasses the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrderServiceCreatePOReplyCollectionDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RecommendedOrderServiceCreatePOReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serial version, so serialized instances stay compatible as long as the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Left null when the reply XML has no replyElements element.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected com.norlavio.enterpriseservice.ellipse.recommendedorder.ArrayOfRecommendedOrderServiceCreatePOReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link com.norlavio.enterpriseservice.ellipse.recommendedorder.ArrayOfRecommendedOrderServiceCreatePOReplyDTO }
     *
     */
    public com.norlavio.enterpriseservice.ellipse.recommendedorder.ArrayOfRecommendedOrderServiceCreatePOReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes made through it show up in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link com.norlavio.enterpriseservice.ellipse.recommendedorder.ArrayOfRecommendedOrderServiceCreatePOReplyDTO }
     *
     */
    public void setReplyElements(com.norlavio.enterpriseservice.ellipse.recommendedorder.ArrayOfRecommendedOrderServiceCreatePOReplyDTO value) {
        // Replaces the wrapper; passing null drops the element from the next marshalled reply.
        this.replyElements = value;
    }

}
