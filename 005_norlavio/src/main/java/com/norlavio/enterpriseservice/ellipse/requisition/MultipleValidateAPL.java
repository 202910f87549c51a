/*
 * Maps the multipleValidateAPL root element to an operation context and an array of ValidateAPL
 * request entries. The XmlType is anonymous, so the class appears in XML only as this root
 * element, and JAXB writes the fields in propOrder, context first.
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
@XmlRootElement(name="multipleValidateAPL", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateAPL implements Serializable
{
  // A fixed version number, so Java serialization keeps treating instances as compatible after a
  // recompile that leaves the fields unchanged.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  // Required and nillable, so a null array is written as a nil element.
  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ArrayOfRequisitionServiceValidateAPLRequestDTO requestParameters;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  public ArrayOfRequisitionServiceValidateAPLRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }

  public void setRequestParameters(ArrayOfRequisitionServiceValidateAPLRequestDTO value)
  {
    this.requestParameters = value;
  }
}
