/*
 * Maps the multipleItemCostShowResponse root element to a single field, out, which holds the reply
 * collection for an item cost show. JAXB fills that field directly when it unmarshals, so getOut
 * is how Java callers read the result.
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
@XmlRootElement(name="multipleItemCostShowResponse", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleItemCostShowResponse implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Because the element is required and nillable, a null out still appears in the XML as a nil
  // element.
  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected RequisitionServiceItemCostShowReplyCollectionDTO out;

  public RequisitionServiceItemCostShowReplyCollectionDTO getOut()
  {
    return this.out;
  }

  public void setOut(RequisitionServiceItemCostShowReplyCollectionDTO value)
  {
    this.out = value;
  }
}
