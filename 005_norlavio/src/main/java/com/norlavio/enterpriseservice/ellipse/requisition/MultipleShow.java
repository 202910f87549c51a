/*
 * Maps the multipleShow root element to an operation context followed by an array of show request
 * entries. JAXB uses the fields directly, so the getters and setters matter only to Java code, and
 * context always comes before requestParameters in the XML.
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
@XmlRootElement(name="multipleShow", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  // Because the element is required and nillable, a null array is still emitted, flagged as nil.
  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ArrayOfRequisitionServiceShowRequestDTO requestParameters;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  public ArrayOfRequisitionServiceShowRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }

  public void setRequestParameters(ArrayOfRequisitionServiceShowRequestDTO value)
  {
    this.requestParameters = value;
  }
}
