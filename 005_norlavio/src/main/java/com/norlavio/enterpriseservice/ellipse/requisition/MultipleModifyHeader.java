/*
 * Maps the multipleModifyHeader root element to an object that pairs an operation context with an
 * array of modify header request entries. The empty XmlType name makes the type anonymous, so it
 * is reached only through this root element. JAXB binds the fields and not the accessors, and it
 * always writes context before requestParameters.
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
@XmlRootElement(name="multipleModifyHeader", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyHeader implements Serializable
{
  // A fixed value, so Java serialization does not compute one from the class shape, which would
  // change when fields are added or removed.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  // Required and nillable, so an unset array is written as a nil element rather than being
  // omitted.
  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ArrayOfRequisitionServiceModifyHeaderRequestDTO requestParameters;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  public ArrayOfRequisitionServiceModifyHeaderRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }

  public void setRequestParameters(ArrayOfRequisitionServiceModifyHeaderRequestDTO value)
  {
    this.requestParameters = value;
  }
}
