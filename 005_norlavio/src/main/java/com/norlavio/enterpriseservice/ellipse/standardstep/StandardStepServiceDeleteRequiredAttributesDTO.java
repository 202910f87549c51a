/*
 * Types the required-attributes element of the delete request for JAXB in the standard-step
 * namespace. With no fields of its own, any content it carries is inherited from its base class.
 */
package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * StandardStepServiceDeleteRequiredAttributesDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceDeleteRequiredAttributesDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class StandardStepServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
