/*
 * Typed holder for the delete request's requiredAttributes element, bound by JAXB under the
 * plan-option-rate namespace; it declares no fields, so it carries only what
 * AbstractRequiredAttributesDTO defines.
 */
package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanOptionRateServiceDeleteRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanOptionRateServiceDeleteRequiredAttributesDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
public class PlanOptionRateServiceDeleteRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    /**
     * Changing this version number makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

}
