/*
 * Holds the reply to a batch read call as a JAXB root element whose single out child carries a
 * read reply collection, the type also returned for partial-results reads.
 */
package com.norlavio.enterpriseservice.ellipse.incorporation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name="multipleReadResponse", namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse 
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Nillable, so a null value is marshalled as a nil element; callers reading getOut must allow
  // for null.
  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected IncorporationServiceReadReplyCollectionDTO out;

  public IncorporationServiceReadReplyCollectionDTO getOut()
  {
    return this.out;
  }

  public void setOut(IncorporationServiceReadReplyCollectionDTO value) {
    this.out = value;
  }
}
