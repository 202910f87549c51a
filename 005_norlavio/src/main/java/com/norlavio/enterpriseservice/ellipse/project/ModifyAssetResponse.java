/*
 * Reply wrapper for the modifyAsset operation. JAXB binds the modifyAssetResponse element to this
 * object, with its result in the out field as a ProjectServiceModifyAssetReplyDTO.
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
@XmlRootElement(name="modifyAssetResponse", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class ModifyAssetResponse  implements Serializable{
  private static final long serialVersionUID = 1L;
  
  // JAXB sets this field directly. A null value is marshalled as a nil element rather than
  // dropped.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ProjectServiceModifyAssetReplyDTO out;
  
  public ProjectServiceModifyAssetReplyDTO getOut()
  {
    return this.out;
  }
  
  public void setOut(ProjectServiceModifyAssetReplyDTO value)
  {
    this.out = value;
  }
}
