/*
 * Holds the reply to a batch transaction call as a JAXB root element whose lone out child carries
 * a transaction reply collection.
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
@XmlRootElement(name="multipleIncorpTransactionResponse", namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class MultipleIncorpTransactionResponse 
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // With nillable set, a null collection marshals as a nil out element, so readers should check
  // getOut for null before use.
  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected IncorporationServiceIncorpTransactionReplyCollectionDTO out;

  public IncorporationServiceIncorpTransactionReplyCollectionDTO getOut()
  {
    return this.out;
  }

  public void setOut(IncorporationServiceIncorpTransactionReplyCollectionDTO value) {
    this.out = value;
  }
}
