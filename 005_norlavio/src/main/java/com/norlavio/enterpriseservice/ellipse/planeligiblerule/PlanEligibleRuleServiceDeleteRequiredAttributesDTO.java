/*
 * Named XML type for the required-attributes part of a plan eligible rule delete request; with no
 * fields of its own, it adds no elements beyond those its superclass binds.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceDeleteRequiredAttributesDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class PlanEligibleRuleServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
