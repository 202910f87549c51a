/*
 * Holds the per-period category cost reply records as one JAXB-bound wrapper around an array type,
 * in the costcollection namespace. JAXB fills the single field when unmarshalling, and callers
 * read it through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so renaming it changes the element
 * name and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveCategoryPeriodCostsReplyCollectionDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CostCollectionServiceRetrieveCategoryPeriodCostsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO }
     *     
     */
    public ArrayOfCostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO getReplyElements() {
        // Returns the stored reference itself, which is null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO value) {
        // A null value leaves the element out when marshalled.
        this.replyElements = value;
    }

}
