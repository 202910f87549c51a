/*
 * Reply wrapper for the delete operation. JAXB maps the deleteResponse element to this object, and
 * the result sits in the single out field as a ProjectServiceDeleteReplyDTO.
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
@XmlRootElement(name="deleteResponse", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse  implements Serializable {
  private static final long serialVersionUID = 1L;
  
  // The element is required but nillable, so a null out field still appears in the XML, marked
  // xsi:nil.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ProjectServiceDeleteReplyDTO out;
  
  public ProjectServiceDeleteReplyDTO getOut()
  {
    return this.out;
  }
  
  public void setOut(ProjectServiceDeleteReplyDTO value)
  {
    this.out = value;
  }
}
