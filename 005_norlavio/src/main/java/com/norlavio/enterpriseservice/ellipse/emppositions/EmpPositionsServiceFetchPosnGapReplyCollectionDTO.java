/*
 * Wraps one ArrayOfEmpPositionsServiceFetchPosnGapReplyDTO under AbstractReplyCollectionDTO so
 * JAXB can marshal it as the replyElements child, in the emppositions namespace.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="EmpPositionsServiceFetchPosnGapReplyCollectionDTO", namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder={"replyElements"})
public class EmpPositionsServiceFetchPosnGapReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // A null reference here is omitted on marshal, and it stays null after unmarshalling if the
  // element was missing.
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfEmpPositionsServiceFetchPosnGapReplyDTO replyElements;
  
  public ArrayOfEmpPositionsServiceFetchPosnGapReplyDTO getReplyElements()
  {
    return this.replyElements;
  }
  
  public void setReplyElements(ArrayOfEmpPositionsServiceFetchPosnGapReplyDTO value)
  {
    this.replyElements = value;
  }
}
