/*
 * JAXB-bound reply of the retrieve operation. It extends the shared reply collection base and adds
 * one element, replyElements, which wraps the list of individual reply DTOs.
 */
package com.norlavio.enterpriseservice.ellipse.gpaevaluation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAEvaluationServiceRetrieveReplyCollectionDTO", namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GPAEvaluationServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Unlike the wrapped list, this field is not created on demand. getReplyElements returns null
    // when the element was absent or never set, so callers must check it before reading the list.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAEvaluationServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPAEvaluationServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfGPAEvaluationServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAEvaluationServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGPAEvaluationServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
