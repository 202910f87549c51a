/*
 * Maps the multipleModifyItemResponse root element to a single field, out, which holds the reply
 * collection for a modify item call. Both marshalling and unmarshalling go through the field and
 * not through its accessors.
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
@XmlRootElement(name="multipleModifyItemResponse", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyItemResponse implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Required and nillable, so a missing reply is represented as a nil element rather than an
  // absent one.
  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected RequisitionServiceModifyItemReplyCollectionDTO out;

  public RequisitionServiceModifyItemReplyCollectionDTO getOut()
  {
    return this.out;
  }

  public void setOut(RequisitionServiceModifyItemReplyCollectionDTO value)
  {
    this.out = value;
  }
}
