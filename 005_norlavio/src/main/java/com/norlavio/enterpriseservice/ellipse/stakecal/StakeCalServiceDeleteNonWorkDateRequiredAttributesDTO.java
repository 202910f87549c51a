/*
 * Serves as the JAXB-bound required-attributes element for the delete-non-work-date request.
 * Unlike the create variants it declares no return flags, so any attribute selection comes only
 * from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeCalServiceDeleteNonWorkDateRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceDeleteNonWorkDateRequiredAttributesDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class StakeCalServiceDeleteNonWorkDateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Fixed at 1 for serialization compatibility; bump it only to deliberately reject previously
     * serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
