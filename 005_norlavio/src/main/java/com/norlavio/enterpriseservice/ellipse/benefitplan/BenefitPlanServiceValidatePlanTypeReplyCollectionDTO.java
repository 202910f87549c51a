/*
 * Wraps the plan-type validation replies in a single JAXB element, replyElements, placed after any
 * content from AbstractReplyCollectionDTO. The field holds an ArrayOf holder object, not a
 * java.util.List, so callers reach the individual reply DTOs through that wrapper. A null field
 * omits the element.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceValidatePlanTypeReplyCollectionDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class BenefitPlanServiceValidatePlanTypeReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBenefitPlanServiceValidatePlanTypeReplyDTO replyElements;

    public ArrayOfBenefitPlanServiceValidatePlanTypeReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given reference itself, not a copy.
    public void setReplyElements(ArrayOfBenefitPlanServiceValidatePlanTypeReplyDTO value) {
        this.replyElements = value;
    }
}
