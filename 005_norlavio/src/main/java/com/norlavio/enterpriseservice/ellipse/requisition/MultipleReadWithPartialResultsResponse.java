/*
 * Maps the multipleReadWithPartialResultsResponse root element to a single field, out. It holds
 * the same reply collection type that MultipleReadResponse carries, and JAXB reads and writes it
 * directly.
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
@XmlRootElement(name="multipleReadWithPartialResultsResponse", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Required and nillable, so a null out is still written, as a nil element.
  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected RequisitionServiceReadReplyCollectionDTO out;

  public RequisitionServiceReadReplyCollectionDTO getOut()
  {
    return this.out;
  }

  public void setOut(RequisitionServiceReadReplyCollectionDTO value)
  {
    this.out = value;
  }
}
