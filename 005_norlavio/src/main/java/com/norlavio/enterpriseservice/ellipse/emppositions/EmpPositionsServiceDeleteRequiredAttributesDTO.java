/*
 * Adds no fields to AbstractRequiredAttributesDTO; it only gives the delete operation its own JAXB
 * type name in the emppositions namespace.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="EmpPositionsServiceDeleteRequiredAttributesDTO", namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class EmpPositionsServiceDeleteRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
}
