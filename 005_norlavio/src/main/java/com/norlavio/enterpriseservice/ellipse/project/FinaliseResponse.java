/*
 * Reply wrapper for the finalise operation. JAXB binds the finaliseResponse element to this
 * object, and the single out field carries a ProjectServiceFinaliseReplyDTO.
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
@XmlRootElement(name="finaliseResponse", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class FinaliseResponse  implements Serializable{
  private static final long serialVersionUID = 1L;
  
  // JAXB sets this field directly. If it is null, the element is still written, marked xsi:nil.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ProjectServiceFinaliseReplyDTO out;
  
  public ProjectServiceFinaliseReplyDTO getOut()
  {
    return this.out;
  }
  
  public void setOut(ProjectServiceFinaliseReplyDTO value)
  {
    this.out = value;
  }
}
