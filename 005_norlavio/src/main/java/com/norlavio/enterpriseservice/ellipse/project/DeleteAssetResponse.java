/*
 * Reply wrapper for the deleteAsset operation. JAXB binds the deleteAssetResponse element to this
 * object, and its single out field holds the ProjectServiceDeleteAssetReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="deleteAssetResponse", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class DeleteAssetResponse implements Serializable{
  private static final long serialVersionUID = 1L;
  
  // JAXB fills this field directly when unmarshalling. A null value is marshalled as a nil
  // element, not omitted.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ProjectServiceDeleteAssetReplyDTO out;
  
  public ProjectServiceDeleteAssetReplyDTO getOut()
  {
    return this.out;
  }
  
  public void setOut(ProjectServiceDeleteAssetReplyDTO value)
  {
    this.out = value;
  }
}
