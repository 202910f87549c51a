/*
 * Maps the multipleModifyHeaderResponse root element to one field, out, which holds the reply
 * collection for a modify header call. Binding is by field, so JAXB sets out without going through
 * setOut.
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
@XmlRootElement(name="multipleModifyHeaderResponse", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyHeaderResponse implements Serializable
{
  private static final long serialVersionUID = 1L;

  // A null value is written as an explicit nil element because the element is required and
  // nillable.
  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected RequisitionServiceModifyHeaderReplyCollectionDTO out;

  public RequisitionServiceModifyHeaderReplyCollectionDTO getOut()
  {
    return this.out;
  }

  public void setOut(RequisitionServiceModifyHeaderReplyCollectionDTO value)
  {
    this.out = value;
  }
}
