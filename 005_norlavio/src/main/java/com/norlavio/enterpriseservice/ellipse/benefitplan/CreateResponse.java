/*
 * Response wrapper that JAXB maps to the root element createResponse, carrying one out element
 * holding a BenefitPlanServiceCreateReplyDTO.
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
@XmlRootElement(name = "createResponse", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The element is always emitted; when the reply is null it is sent as xsi:nil, never left out.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitPlanServiceCreateReplyDTO out;

    public BenefitPlanServiceCreateReplyDTO getOut() {
        return out;
    }

    public void setOut(BenefitPlanServiceCreateReplyDTO value) {
        this.out = value;
    }
}
