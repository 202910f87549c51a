/*
 * Response wrapper bound to the root element modifyResponse, carrying a single out element that
 * holds a BenefitPlanServiceModifyReplyDTO.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Always marshalled; a null reply is written as xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitPlanServiceModifyReplyDTO out;

    public BenefitPlanServiceModifyReplyDTO getOut() {
        return out;
    }

    public void setOut(BenefitPlanServiceModifyReplyDTO value) {
        this.out = value;
    }
}
