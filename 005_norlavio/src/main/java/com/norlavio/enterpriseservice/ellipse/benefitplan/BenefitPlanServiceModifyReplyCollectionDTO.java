/*
 * Wraps the replies from a benefit plan modify call in one namespaced element and extends the
 * shared reply-collection base. JAXB accesses the field directly rather than through the getter
 * and setter.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceModifyReplyCollectionDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BenefitPlanServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until it is set or until unmarshalling finds the element. The accessors neither copy
    // nor default it.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBenefitPlanServiceModifyReplyDTO replyElements;

    public ArrayOfBenefitPlanServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBenefitPlanServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
