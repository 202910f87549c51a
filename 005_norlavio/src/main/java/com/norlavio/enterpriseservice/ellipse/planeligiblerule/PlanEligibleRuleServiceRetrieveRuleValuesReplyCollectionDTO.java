/*
 * Wraps the reply for the rule-values retrieval in one JAXB-bound object. Its single field,
 * replyElements, has a plain getter and setter and is marshalled as one element in the class's
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceRetrieveRuleValuesReplyCollectionDTO", propOrder = {
    "replyElements"
}, namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class PlanEligibleRuleServiceRetrieveRuleValuesReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // This is the only entry in propOrder. When it is null, JAXB writes no replyElements element,
    // so readers must expect a null holder.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanEligibleRuleServiceRetrieveRuleValuesReplyDTO replyElements;

    public ArrayOfPlanEligibleRuleServiceRetrieveRuleValuesReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfPlanEligibleRuleServiceRetrieveRuleValuesReplyDTO value) {
        this.replyElements = value;
    }
}
