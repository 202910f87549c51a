/*
 * Maps the multipleValidateItem root element to an operation context plus an array of validate
 * item request entries. JAXB binds the fields directly and always writes context before
 * requestParameters. The setters store the given references without copying or checking them.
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
@XmlRootElement(name="multipleValidateItem", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateItem implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  // Required and nillable: if this is null, the element is still written, marked as nil.
  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ArrayOfRequisitionServiceValidateItemRequestDTO requestParameters;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  public ArrayOfRequisitionServiceValidateItemRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }

  // Keeps the same array object it is given, so changes the caller makes to that array later are
  // seen when this object is marshalled.
  public void setRequestParameters(ArrayOfRequisitionServiceValidateItemRequestDTO value)
  {
    this.requestParameters = value;
  }
}
