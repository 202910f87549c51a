/*
 * Represents the required-attributes part of a delete-item request and holds no fields of its own.
 * Any XML content comes from AbstractRequiredAttributesDTO. The fixed serialVersionUID stops Java
 * from computing one from the class shape.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "AgreementItemServiceCOMDeleteItemRequiredAttributesDTO",
         namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class AgreementItemServiceCOMDeleteItemRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{

  private static final long serialVersionUID = 1L;

}
