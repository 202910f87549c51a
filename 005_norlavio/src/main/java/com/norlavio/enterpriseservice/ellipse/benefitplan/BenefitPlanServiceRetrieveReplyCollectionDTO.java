/*
 * Collects the replies of a benefit plan retrieve call as one namespaced element under the shared
 * reply-collection base, bound field by field for JAXB.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceRetrieveReplyCollectionDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BenefitPlanServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, matching the other DTOs in this package, so Java serialization checks
    // compatibility by this value rather than a computed one.
    private final static long serialVersionUID = 1L;
    // Holds the ArrayOfBenefitPlanServiceRetrieveReplyDTO exactly as it was set or unmarshalled,
    // and is null when no replies element arrived.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBenefitPlanServiceRetrieveReplyDTO replyElements;

    public ArrayOfBenefitPlanServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBenefitPlanServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
