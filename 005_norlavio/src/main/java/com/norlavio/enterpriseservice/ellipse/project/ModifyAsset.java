/*
 * Request wrapper for the modifyAsset operation. JAXB maps the modifyAsset element to this object,
 * which holds an OperationContext and a ProjectServiceModifyAssetRequestDTO. Field-level access
 * means JAXB reads and writes the fields directly, and the setters keep the reference passed in
 * without validation.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before requestParameters in the marshalled XML, and the empty name makes
 * the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="modifyAsset", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class ModifyAsset  implements Serializable {
  private static final long serialVersionUID = 1L;
  
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  
  // Required and nillable, so null is sent as an explicit nil element.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ProjectServiceModifyAssetRequestDTO requestParameters;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public ProjectServiceModifyAssetRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }
  
  public void setRequestParameters(ProjectServiceModifyAssetRequestDTO value)
  {
    this.requestParameters = value;
  }
}
