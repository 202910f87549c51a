/*
 * Holds the replies of an expected-revenue calculation as one replyElements field added to
 * AbstractReplyCollectionDTO, bound by JAXB through the field and serializable by Java. A caller
 * sets the wrapped array before marshalling and reads it back after unmarshalling, where it stays
 * null if the element was absent.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only replyElements, so any field added here must also be listed or JAXB rejects
 * the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceCalcExpectedRevenueReplyCollectionDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobEstimateServiceCalcExpectedRevenueReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobEstimateServiceCalcExpectedRevenueReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceCalcExpectedRevenueReplyDTO }
     *     
     */
    public ArrayOfJobEstimateServiceCalcExpectedRevenueReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceCalcExpectedRevenueReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobEstimateServiceCalcExpectedRevenueReplyDTO value) {
        // The setter replaces the reference without making a copy.
        this.replyElements = value;
    }

}
