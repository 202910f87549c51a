/*
 * Response wrapper bound to the root element multipleModifyResponse, carrying one out element that
 * holds a BenefitPlanServiceModifyReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the out element is always present and is marked xsi:nil when the
    // field is null.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitPlanServiceModifyReplyCollectionDTO out;

    public BenefitPlanServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(BenefitPlanServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }
}
