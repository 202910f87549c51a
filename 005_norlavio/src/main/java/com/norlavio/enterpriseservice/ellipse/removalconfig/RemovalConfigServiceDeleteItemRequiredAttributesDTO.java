/*
 * Declares no fields, so a delete-item request's requiredAttributes element has only what its
 * superclass maps; it gives that element its own XML type name in the removalconfig namespace.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceDeleteItemRequiredAttributesDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
public class RemovalConfigServiceDeleteItemRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
}
