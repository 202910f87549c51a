/*
 * Maps the required-attributes part of a shutdown delete request into the shutdown XML namespace.
 * Unlike the create version, which has fourteen Boolean return flags, it adds no flags.
 */
package com.norlavio.enterpriseservice.ellipse.shutdown;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ShutdownServiceDeleteRequestDTO uses this type for its requiredAttributes field, so that element
 * carries only what AbstractRequiredAttributesDTO defines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownServiceDeleteRequiredAttributesDTO", namespace = "http://shutdown" +
    ".ellipse.enterpriseservice.norlavio.com")
public class ShutdownServiceDeleteRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{
  private final static long serialVersionUID = 1L;

}
