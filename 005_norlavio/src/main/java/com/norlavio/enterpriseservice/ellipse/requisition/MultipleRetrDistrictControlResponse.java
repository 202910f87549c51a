/*
 * Maps the multipleRetrDistrictControlResponse root element to a single field, out, which holds
 * the RetrDistrictControl reply collection. Because access is by field, JAXB fills out directly
 * during unmarshalling.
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
@XmlRootElement(name="multipleRetrDistrictControlResponse", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrDistrictControlResponse implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Required and nillable: a null reply is written as a nil element rather than being left out.
  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected RequisitionServiceRetrDistrictControlReplyCollectionDTO out;

  public RequisitionServiceRetrDistrictControlReplyCollectionDTO getOut()
  {
    return this.out;
  }

  public void setOut(RequisitionServiceRetrDistrictControlReplyCollectionDTO value)
  {
    this.out = value;
  }
}
