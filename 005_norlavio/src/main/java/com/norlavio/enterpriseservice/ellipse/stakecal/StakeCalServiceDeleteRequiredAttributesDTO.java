/*
 * Declares a JAXB type for the delete request's attribute selection. Unlike the read and
 * retrieve-non-work-date variants, it declares no return flags, so its content comes from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the XML to fields, not to accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceDeleteRequiredAttributesDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class StakeCalServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
