/*
 * An empty JAXB-bound type for the copy-budget-estimate request's requiredAttributes element: it
 * declares no fields of its own, so all it carries comes from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceCopyBudgetEstimateRequiredAttributesDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class ProjectEstimatesServiceCopyBudgetEstimateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private final static long serialVersionUID = 1L;

}
