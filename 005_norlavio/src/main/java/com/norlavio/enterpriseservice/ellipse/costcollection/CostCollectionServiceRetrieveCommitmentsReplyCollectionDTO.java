/*
 * Holds the commitments reply list for the cost collection service as a single replyElements
 * array, bound to XML by JAXB through the field.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, so logic added to the getter or
 * setter will not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveCommitmentsReplyCollectionDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CostCollectionServiceRetrieveCommitmentsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element must carry this namespace to bind; otherwise the field stays null.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCollectionServiceRetrieveCommitmentsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostCollectionServiceRetrieveCommitmentsReplyDTO }
     *     
     */
    public ArrayOfCostCollectionServiceRetrieveCommitmentsReplyDTO getReplyElements() {
        // Returns null when the reply had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCollectionServiceRetrieveCommitmentsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCostCollectionServiceRetrieveCommitmentsReplyDTO value) {
        // Stores the given reference as is; passing null leaves the element out when marshalled.
        this.replyElements = value;
    }

}
