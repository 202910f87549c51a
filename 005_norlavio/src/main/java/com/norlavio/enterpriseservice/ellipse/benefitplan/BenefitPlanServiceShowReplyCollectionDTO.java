/*
 * Carries the replies of a benefit plan show call as a single namespaced child of the shared
 * reply-collection base, bound to XML through its field.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceShowReplyCollectionDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BenefitPlanServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The getter hands back the same ArrayOfBenefitPlanServiceShowReplyDTO instance it holds, so
    // changes made through it affect this object. The field is null until set or unmarshalled.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBenefitPlanServiceShowReplyDTO replyElements;

    public ArrayOfBenefitPlanServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBenefitPlanServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
