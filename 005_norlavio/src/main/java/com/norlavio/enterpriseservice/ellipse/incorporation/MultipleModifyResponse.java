/*
 * Holds the reply to a batch modify call as a JAXB root element with a single out child carrying a
 * modify reply collection.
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
@XmlRootElement(name="multipleModifyResponse", namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse 
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Nillable, so a null collection is written as a nil element and a nil element read back gives
  // null from getOut.
  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected IncorporationServiceModifyReplyCollectionDTO out;

  public IncorporationServiceModifyReplyCollectionDTO getOut()
  {
    return this.out;
  }

  public void setOut(IncorporationServiceModifyReplyCollectionDTO value) {
    this.out = value;
  }
}
