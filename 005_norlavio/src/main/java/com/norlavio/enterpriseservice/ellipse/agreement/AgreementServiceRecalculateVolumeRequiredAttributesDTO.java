/*
 * Binds the required-attributes type of recalculateVolume in the agreement namespace. It has no
 * fields, so it adds no XML elements beyond those of AbstractRequiredAttributesDTO, and it serves
 * as the distinct type the request DTO references.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for required attributes of agreementService.recalculateVolume.
 *
 * <p>Java class for AgreementServiceRecalculateVolumeRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceRecalculateVolumeRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class AgreementServiceRecalculateVolumeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{
    /**
     * Fixed at 1; altering it breaks deserialization of instances stored under the old value.
     */
    private final static long serialVersionUID = 1L;

   
}
