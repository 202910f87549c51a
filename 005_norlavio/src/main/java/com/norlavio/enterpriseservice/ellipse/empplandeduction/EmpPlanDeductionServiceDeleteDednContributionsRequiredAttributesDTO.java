/*
 * Declares the required-attributes type used by the delete request. It adds no flags of its own,
 * so it marshals only what AbstractRequiredAttributesDTO maps, unlike the create variant with its
 * per-attribute Boolean fields.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceDeleteDednContributionsRequiredAttributesDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class EmpPlanDeductionServiceDeleteDednContributionsRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;
}
