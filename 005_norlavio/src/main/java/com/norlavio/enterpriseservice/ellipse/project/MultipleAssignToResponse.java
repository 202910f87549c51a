/*
 * Reply wrapper for the multipleAssignTo operation. JAXB binds the multipleAssignToResponse
 * element to this object, and its out field holds a ProjectServiceAssignToReplyCollectionDTO.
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
@XmlRootElement(name="multipleAssignToResponse", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleAssignToResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  
  // The reply type is the collection DTO. JAXB fills this field directly and emits a nil element
  // when it is null.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ProjectServiceAssignToReplyCollectionDTO out;
  
  public ProjectServiceAssignToReplyCollectionDTO getOut()
  {
    return this.out;
  }
  
  public void setOut(ProjectServiceAssignToReplyCollectionDTO value)
  {
    this.out = value;
  }
}
