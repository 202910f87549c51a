/*
 * Reply wrapper for the multipleActuals operation. JAXB maps the multipleActualsResponse element
 * to this object, and its out field holds a ProjectServiceActualsReplyCollectionDTO.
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
@XmlRootElement(name="multipleActualsResponse", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleActualsResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  
  // The reply type is the collection DTO, not a single reply. JAXB sets this field directly and
  // writes a nil element when it is null.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ProjectServiceActualsReplyCollectionDTO out;
  
  public ProjectServiceActualsReplyCollectionDTO getOut()
  {
    return this.out;
  }
  
  public void setOut(ProjectServiceActualsReplyCollectionDTO value)
  {
    this.out = value;
  }
}
