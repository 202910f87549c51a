/*
 * Required-attributes set for a delete request, holding a single flag beyond what the shared base
 * provides, bound to XML by field.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceDeleteRequiredAttributesDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlan"
})
public class BenefitPlanServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed Boolean, so three states survive the round trip: true, false, or null when the element
    // is absent. Callers that unbox it must handle null.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;

    public Boolean getReturnBenefitPlan() {
        return returnBenefitPlan;
    }

    public void setReturnBenefitPlan(Boolean value) {
        this.returnBenefitPlan = value;
    }

}
