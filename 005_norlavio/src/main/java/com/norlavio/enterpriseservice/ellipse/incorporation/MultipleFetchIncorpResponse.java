/*
 * Holds the reply to a multiple-fetch call as a JAXB root element whose single out child carries a
 * fetch reply collection; the marshaller reads and writes the field directly, so the getter and
 * setter are plain accessors for calling code.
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
@XmlRootElement(name="multipleFetchIncorpResponse", namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchIncorpResponse 
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Required and nillable, so a null out is written as a nil element rather than left out of the
  // XML.
  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected IncorporationServiceFetchIncorpReplyCollectionDTO out;

  public IncorporationServiceFetchIncorpReplyCollectionDTO getOut()
  {
    return this.out;
  }

  public void setOut(IncorporationServiceFetchIncorpReplyCollectionDTO value) {
    this.out = value;
  }
}
