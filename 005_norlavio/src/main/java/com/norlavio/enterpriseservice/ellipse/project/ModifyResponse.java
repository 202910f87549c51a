/*
 * Reply wrapper for the modify operation. JAXB maps the modifyResponse element to this object, and
 * the single out field holds a ProjectServiceModifyReplyDTO.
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
@XmlRootElement(name="modifyResponse", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  
  // The element is required and nillable, so it always appears and is marked xsi:nil when this
  // field is null.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ProjectServiceModifyReplyDTO out;
  
  public ProjectServiceModifyReplyDTO getOut()
  {
    return this.out;
  }
  
  public void setOut(ProjectServiceModifyReplyDTO value)
  {
    this.out = value;
  }
}
