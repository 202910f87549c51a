/*
 * Wraps the reply of a plan eligible rule retrieve as one XML element, replyElements, holding the
 * array of retrieve reply DTOs, which JAXB binds through the field rather than the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB marshals replyElements straight from the field, so any checks placed in
 * the accessors never run when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceRetrieveReplyCollectionDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanEligibleRuleServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value produces no element in the XML, since neither nillable nor required is set
    // here.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanEligibleRuleServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanEligibleRuleServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfPlanEligibleRuleServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanEligibleRuleServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanEligibleRuleServiceRetrieveReplyDTO value) {
        // The given array object is stored as is, not copied, so the caller and this DTO share it.
        this.replyElements = value;
    }

}
