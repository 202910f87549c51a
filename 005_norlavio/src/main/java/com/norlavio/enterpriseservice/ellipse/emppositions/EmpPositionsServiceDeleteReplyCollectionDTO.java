/*
 * Wraps a single ArrayOfEmpPositionsServiceDeleteReplyDTO for JAXB, in the emppositions namespace,
 * on top of AbstractReplyCollectionDTO. The getter and setter only read and assign that reference.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="EmpPositionsServiceDeleteReplyCollectionDTO", namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder={"replyElements"})
public class EmpPositionsServiceDeleteReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // When this is null, JAXB omits the element, so an unmarshalled reply with no element gives null
  // here rather than an empty array object.
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfEmpPositionsServiceDeleteReplyDTO replyElements;
  
  public ArrayOfEmpPositionsServiceDeleteReplyDTO getReplyElements()
  {
    return this.replyElements;
  }
  
  public void setReplyElements(ArrayOfEmpPositionsServiceDeleteReplyDTO value)
  {
    this.replyElements = value;
  }
}
