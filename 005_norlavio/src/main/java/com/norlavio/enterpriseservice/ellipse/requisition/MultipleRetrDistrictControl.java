/*
 * Maps the multipleRetrDistrictControl root element to an operation context and an array of
 * RetrDistrictControl request entries. Binding is by field, and the element order is fixed by
 * propOrder as context, then requestParameters. The accessors only get or set the references, with
 * no checks, so a null value passes through and is written as a nil element.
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
@XmlRootElement(name="multipleRetrDistrictControl", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrDistrictControl implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  // Required and nillable, so this element is written even when the array is null, marked xsi:nil.
  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ArrayOfRequisitionServiceRetrDistrictControlRequestDTO requestParameters;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  public ArrayOfRequisitionServiceRetrDistrictControlRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }

  public void setRequestParameters(ArrayOfRequisitionServiceRetrDistrictControlRequestDTO value)
  {
    this.requestParameters = value;
  }
}
