/*
 * Typed as the delete request's requiredAttributes element; unlike the create variant it declares
 * no return flags, so any XML it carries comes from the base class.
 */
package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdLimitsServiceDeleteRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdLimitsServiceDeleteRequiredAttributesDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class ThresholdLimitsServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Pinned to 1 rather than letting serialization derive an ID from the class structure.
     */
    private final static long serialVersionUID = 1L;

}
