/*
 * Holds the replies of a retrieve-by-reference-codes call as one namespaced element on top of the
 * shared reply-collection base, with JAXB using field access.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BenefitPlanServiceRetrieveViaRefCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, like the other DTOs in this package.
    private final static long serialVersionUID = 1L;
    // Typed to the ref-codes reply array, so it cannot carry replies from the plain retrieve
    // operation. It is null when the element is absent.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBenefitPlanServiceRetrieveViaRefCodesReplyDTO replyElements;

    public ArrayOfBenefitPlanServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBenefitPlanServiceRetrieveViaRefCodesReplyDTO value) {
        this.replyElements = value;
    }

}
