package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for the reply of the show operation. Its root name and namespace must match the
 * ResponseWrapper on StdClauseLink.show. The single "out" child matches that method's WebResult
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
  implements Serializable
{

  private final static long serialVersionUID = 1L;
  // required plus nillable means out is always written, as an xsi:nil element when the field is
  // null.
  @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected StdClauseLinkServiceShowReplyDTO out;

  /**
   * Gets the value of the out property.
   * 
   * @return
   *     possible object is
   *     {@link StdClauseLinkServiceShowReplyDTO }
   *     
   */
  public StdClauseLinkServiceShowReplyDTO getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *     allowed object is
   *     {@link StdClauseLinkServiceShowReplyDTO }
   *     
   */
  public void setOut(StdClauseLinkServiceShowReplyDTO value) {
    this.out = value;
  }

}
