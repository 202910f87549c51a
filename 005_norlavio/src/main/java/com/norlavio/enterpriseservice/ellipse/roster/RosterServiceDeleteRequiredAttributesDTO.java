/*
 * Binds the delete request's required-attributes XML type with no elements of its own, unlike the
 * create and modify variants, which add return flags. It gives
 * RosterServiceDeleteRequestDTO.requiredAttributes a typed value; any content comes from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RosterServiceDeleteRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceDeleteRequiredAttributesDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
public class RosterServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Kept at 1; serialized instances only deserialize while the reading class declares the same
     * value.
     */
    private final static long serialVersionUID = 1L;

}
