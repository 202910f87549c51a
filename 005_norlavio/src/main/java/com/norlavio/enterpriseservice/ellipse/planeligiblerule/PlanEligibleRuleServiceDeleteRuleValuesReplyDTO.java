/*
 * Binds one reply entry of a rule values delete; the class declares no fields, so marshalling
 * emits only the elements its superclass maps, under this type name.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceDeleteRuleValuesReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class PlanEligibleRuleServiceDeleteRuleValuesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
