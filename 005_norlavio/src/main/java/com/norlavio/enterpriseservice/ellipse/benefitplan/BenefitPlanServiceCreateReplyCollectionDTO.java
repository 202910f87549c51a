/*
 * JAXB-bound reply collection for BenefitPlan.multipleCreate. It holds the per-item create replies
 * in an ArrayOfBenefitPlanServiceCreateReplyDTO wrapper, next to whatever
 * AbstractReplyCollectionDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceCreateReplyCollectionDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BenefitPlanServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // replyElements is the only property in this class's propOrder; properties inherited from the
    // superclass are ordered by that superclass's own mapping.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBenefitPlanServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBenefitPlanServiceCreateReplyDTO }
     *     
     */
    public ArrayOfBenefitPlanServiceCreateReplyDTO getReplyElements() {
        // Returns the field as it stands, so the result is null until it is set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBenefitPlanServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBenefitPlanServiceCreateReplyDTO value) {
        // Replaces the whole wrapper. Passing null leaves the element out when the object is
        // marshalled.
        this.replyElements = value;
    }

}
