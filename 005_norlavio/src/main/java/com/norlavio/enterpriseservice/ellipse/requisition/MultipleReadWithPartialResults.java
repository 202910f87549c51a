/*
 * Maps the multipleReadWithPartialResults root element to an operation context and an array of
 * read request entries. It uses the same request array type as MultipleRead, so code that builds
 * one of these can fill the other the same way. JAXB works on the fields directly and writes
 * context before requestParameters.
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
@XmlRootElement(name="multipleReadWithPartialResults", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  // Required and nillable: a null array is written as a nil element, not dropped.
  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ArrayOfRequisitionServiceReadRequestDTO requestParameters;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  public ArrayOfRequisitionServiceReadRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }

  public void setRequestParameters(ArrayOfRequisitionServiceReadRequestDTO value)
  {
    this.requestParameters = value;
  }
}
