/*
 * Maps the XML root element multipleItemCostShow, in the requisition namespace, to an object that
 * carries an operation context and an array of item cost show request entries. JAXB reads and
 * writes the two fields directly because access is by field, so the getters and setters serve only
 * Java callers. On the wire the order is fixed: context first, then requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="multipleItemCostShow", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleItemCostShow implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Marked both required and nillable, so a null context is still written out, as an element
  // flagged xsi:nil, and is not simply left out.
  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ArrayOfRequisitionServiceItemCostShowRequestDTO requestParameters;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  public ArrayOfRequisitionServiceItemCostShowRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }

  public void setRequestParameters(ArrayOfRequisitionServiceItemCostShowRequestDTO value)
  {
    this.requestParameters = value;
  }
}
