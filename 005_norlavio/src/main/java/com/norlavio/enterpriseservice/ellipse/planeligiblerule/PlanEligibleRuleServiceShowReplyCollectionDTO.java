/*
 * Wraps the show operation's reply as one JAXB-bound field, replyElements, of type
 * ArrayOfPlanEligibleRuleServiceShowReplyDTO. It has a plain getter and setter and sits in the
 * class's namespace.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceShowReplyCollectionDTO", propOrder = {
    "replyElements"
}, namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class PlanEligibleRuleServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // This is the single propOrder entry. A null value omits the element from the XML, so
    // consumers must check for null before using it.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanEligibleRuleServiceShowReplyDTO replyElements;

    public ArrayOfPlanEligibleRuleServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfPlanEligibleRuleServiceShowReplyDTO value) {
        this.replyElements = value;
    }
}
