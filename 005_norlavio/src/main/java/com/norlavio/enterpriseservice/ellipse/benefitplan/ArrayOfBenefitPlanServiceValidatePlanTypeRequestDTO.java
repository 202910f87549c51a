/*
 * JAXB-bound wrapper that carries a list of plan-type validation requests as repeated
 * BenefitPlanServiceValidatePlanTypeRequestDTO elements. It is the request type that
 * BenefitPlan.multipleValidatePlanType takes.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the list field directly, so unmarshalling fills the field
 * without going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBenefitPlanServiceValidatePlanTypeRequestDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlanServiceValidatePlanTypeRequestDTO"
})
public class ArrayOfBenefitPlanServiceValidatePlanTypeRequestDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // With nillable set to true, a null entry in the list is written as an explicit nil element
    // instead of being dropped, so the remaining entries keep their positions.
    @XmlElement(name = "BenefitPlanServiceValidatePlanTypeRequestDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BenefitPlanServiceValidatePlanTypeRequestDTO> benefitPlanServiceValidatePlanTypeRequestDTO;

    public List<BenefitPlanServiceValidatePlanTypeRequestDTO> getBenefitPlanServiceValidatePlanTypeRequestDTO() {
        // The list is created lazily on first access and the field is then never replaced. There
        // is no setter, so callers fill the request by adding items to the returned live list.
        if (benefitPlanServiceValidatePlanTypeRequestDTO == null) {
            benefitPlanServiceValidatePlanTypeRequestDTO = new ArrayList<BenefitPlanServiceValidatePlanTypeRequestDTO>();
        }
        return this.benefitPlanServiceValidatePlanTypeRequestDTO;
    }

}
