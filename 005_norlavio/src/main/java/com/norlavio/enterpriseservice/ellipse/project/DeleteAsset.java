/*
 * Request wrapper for the deleteAsset operation. JAXB maps the deleteAsset element to this object
 * and back, pairing an OperationContext with a ProjectServiceDeleteAssetRequestDTO. With field
 * access, JAXB reads and writes the two fields directly and bypasses the accessors below.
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
 * The empty type name makes the schema type anonymous. propOrder makes context come before
 * requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="deleteAsset", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class DeleteAsset implements Serializable{
  private static final long serialVersionUID = 1L;
  
  // Required and nillable, so a null context is written as an xsi:nil element rather than left
  // out.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ProjectServiceDeleteAssetRequestDTO requestParameters;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public ProjectServiceDeleteAssetRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }
  
  public void setRequestParameters(ProjectServiceDeleteAssetRequestDTO value)
  {
    this.requestParameters = value;
  }
}
