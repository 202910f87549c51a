/*
 * Holds one show-operation reply row: a benefit plan code and its description. JAXB binds them as
 * two String elements in the class's namespace, in propOrder order, with plain getters and
 * setters.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceShowReplyDTO", propOrder = {
    "benefitPlan",
    "benefitPlanDesc"
}, namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class PlanEligibleRuleServiceShowReplyDTO extends AbstractReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // These are the same two field names that open the rule-values reply DTO. Either may be null,
    // in which case its element is left out of the XML.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;

    public String getBenefitPlan() {
        return benefitPlan;
    }

    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }
}
