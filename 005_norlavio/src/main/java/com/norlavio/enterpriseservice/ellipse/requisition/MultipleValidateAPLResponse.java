/*
 * Maps the multipleValidateAPLResponse root element to a single field, out, which holds the
 * ValidateAPL reply collection. JAXB accesses out directly, without calling setOut.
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
@XmlRootElement(name="multipleValidateAPLResponse", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateAPLResponse implements Serializable
{
  private static final long serialVersionUID = 1L;

  // A null out is still written, as an element marked xsi:nil, because it is both required and
  // nillable.
  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected RequisitionServiceValidateAPLReplyCollectionDTO out;

  public RequisitionServiceValidateAPLReplyCollectionDTO getOut()
  {
    return this.out;
  }

  public void setOut(RequisitionServiceValidateAPLReplyCollectionDTO value)
  {
    this.out = value;
  }
}
