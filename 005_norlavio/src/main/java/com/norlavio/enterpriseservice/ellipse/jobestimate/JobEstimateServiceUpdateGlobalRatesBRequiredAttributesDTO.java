/*
 * Binds the type that the update-global-rates-B request holds in its requiredAttributes field.
 * Unlike the estimate-costs variant, it declares no return flags of its own.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceUpdateGlobalRatesBRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class JobEstimateServiceUpdateGlobalRatesBRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
