/*
 * Carries the per-item replies from a benefit plan delete call as one JAXB-mapped element on top
 * of the shared reply-collection base. Because access is FIELD, JAXB binds the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceDeleteReplyCollectionDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BenefitPlanServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Qualified with the benefit plan namespace. It stays null when the element is absent on
    // unmarshal, and the setter keeps whatever reference it is given.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBenefitPlanServiceDeleteReplyDTO replyElements;

    public ArrayOfBenefitPlanServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBenefitPlanServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
