/*
 * Declares the required-attributes type for a threshold-limit delete request; it adds no return
 * flags, so only what AbstractRequiredAttributesDTO holds is sent.
 */
package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceDeleteThresholdLimitRequiredAttributesDTO", namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
public class PlanTypeServiceDeleteThresholdLimitRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Kept at 1L so serialized forms stay compatible.
     */
    private final static long serialVersionUID = 1L;

}
