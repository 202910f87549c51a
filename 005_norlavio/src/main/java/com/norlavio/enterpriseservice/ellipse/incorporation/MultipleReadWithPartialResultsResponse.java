/*
 * Holds the reply to a partial-results read as a JAXB root element whose lone out child carries a
 * read reply collection, the type the plain read reply also uses.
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
@XmlRootElement(name="multipleReadWithPartialResultsResponse", namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse 
  implements Serializable
{
  // Fixed version number for Java serialization; changing it makes copies serialized under the old
  // value fail to deserialize.
  private static final long serialVersionUID = 1L;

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
