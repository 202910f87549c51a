/*
 * Same shape as the other reply collections here, but for read results: one namespaced
 * replyElements child holding an ArrayOfBenefitPlanServiceReadReplyDTO, mapped by field.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceReadReplyCollectionDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BenefitPlanServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // propOrder names this field, so renaming it means updating the XmlType annotation as well, or
    // JAXB rejects the mapping.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBenefitPlanServiceReadReplyDTO replyElements;

    public ArrayOfBenefitPlanServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBenefitPlanServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
