/*
 * Names the required-attributes XML type for the delete operation in the alternate reference
 * namespace; unlike the create and retrieve counterparts it declares no return flags, so only
 * inherited content is bound.
 */
package com.norlavio.enterpriseservice.ellipse.alternateref;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for returning values for optional attributes
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateRefServiceDeleteRequiredAttributesDTO", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
public class AlternateRefServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
