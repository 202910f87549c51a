/*
 * Maps the multipleModifyItem root element to an operation context followed by an array of modify
 * item request entries. JAXB uses the fields directly, in the order given by propOrder, so
 * renaming a field changes the binding unless the annotations are updated to match.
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
@XmlRootElement(name="multipleModifyItem", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyItem implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  // Required and nillable: when this is null, the element is still emitted, marked as nil.
  @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ArrayOfRequisitionServiceModifyItemRequestDTO requestParameters;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  public ArrayOfRequisitionServiceModifyItemRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }

  // Stores the reference it is given without copying, so changes made to that array object
  // elsewhere show up here and in later marshalling.
  public void setRequestParameters(ArrayOfRequisitionServiceModifyItemRequestDTO value)
  {
    this.requestParameters = value;
  }
}
