/*
 * Adds no fields or behaviour to AbstractReplyDTO; it exists to give the delete reply its own JAXB
 * type name in the emppositions namespace.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="EmpPositionsServiceDeleteReplyDTO", namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class EmpPositionsServiceDeleteReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
}
