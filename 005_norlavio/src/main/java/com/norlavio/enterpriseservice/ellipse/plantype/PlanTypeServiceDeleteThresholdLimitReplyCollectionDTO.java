/*
 * Carries the reply elements for the threshold-limit delete operation as a JAXB-bound XML type in
 * the plan type namespace, extending AbstractReplyCollectionDTO with one wrapped array of reply
 * DTOs.
 */
package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the accessors below take no part
 * in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceDeleteThresholdLimitReplyCollectionDTO", namespace="http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanTypeServiceDeleteThresholdLimitReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this fixed at 1L, since changing it makes earlier serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanTypeServiceDeleteThresholdLimitReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanTypeServiceDeleteThresholdLimitReplyDTO }
     *     
     */
    public ArrayOfPlanTypeServiceDeleteThresholdLimitReplyDTO getReplyElements() {
        // Returns null when the element was absent from the XML or was never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanTypeServiceDeleteThresholdLimitReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanTypeServiceDeleteThresholdLimitReplyDTO value) {
        this.replyElements = value;
    }

}
