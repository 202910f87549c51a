/*
 * Holds the reply to a batch rollout call as a JAXB root element with one out child carrying a
 * rollout reply collection.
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
@XmlRootElement(name="multipleRolloutResponse", namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class MultipleRolloutResponse 
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Because the element is nillable, a null collection is written as a nil out element, and
  // unmarshalling one gives null back from getOut.
  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected IncorporationServiceRolloutReplyCollectionDTO out;

  public IncorporationServiceRolloutReplyCollectionDTO getOut()
  {
    return this.out;
  }

  public void setOut(IncorporationServiceRolloutReplyCollectionDTO value) {
    this.out = value;
  }
}
