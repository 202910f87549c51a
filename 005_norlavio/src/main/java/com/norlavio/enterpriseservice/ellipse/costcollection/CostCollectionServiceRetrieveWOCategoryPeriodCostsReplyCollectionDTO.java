/*
 * Holds one child element, replyElements, which JAXB binds by field in the cost collection
 * namespace, so the whole set of period cost replies travels as a single nested element of this
 * reply type.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes replyElements directly, so the getter and setter below
 * take no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyCollectionDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until set or unmarshalled; JAXB leaves a null, non-nillable element out of the
    // output entirely.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO }
     *     
     */
    public ArrayOfCostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes a caller makes to it show in this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO value) {
        this.replyElements = value;
    }

}
