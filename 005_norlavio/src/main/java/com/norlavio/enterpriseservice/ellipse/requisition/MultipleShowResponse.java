/*
 * Maps the multipleShowResponse root element to one field, out, which holds the show reply
 * collection. Both directions of binding go through the field, not its accessors.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="multipleShowResponse", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Required and nillable, so a null out still appears in the XML as a nil element.
  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected RequisitionServiceShowReplyCollectionDTO out;

  public RequisitionServiceShowReplyCollectionDTO getOut()
  {
    return this.out;
  }

  public void setOut(RequisitionServiceShowReplyCollectionDTO value)
  {
    this.out = value;
  }
}
