/*
 * JAXB-bound reply wrapper that holds one property, replyElements, the array object of per-period
 * reply DTOs, and adds it to the inherited reply-collection base so it can be marshalled in the
 * budget-upload namespace.
 */
package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly rather than through the
 * accessors, and propOrder must name each mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceValPeriodReplyCollectionDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BudgetUploadServiceValPeriodReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is optional, so unmarshalling a reply without it leaves this null.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBudgetUploadServiceValPeriodReplyDTO replyElements;

    /**
     * Contains response objects.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetUploadServiceValPeriodReplyDTO }
     *     
     */
    public ArrayOfBudgetUploadServiceValPeriodReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetUploadServiceValPeriodReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBudgetUploadServiceValPeriodReplyDTO value) {
        // Setting null makes JAXB omit the element when marshalling.
        this.replyElements = value;
    }

}
