/*
 * Reply wrapper for the finaliseWithValidation operation. JAXB binds the
 * finaliseWithValidationResponse element to this object, with its result held in the out field as
 * a ProjectServiceFinaliseWithValidationReplyDTO.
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
@XmlRootElement(name="finaliseWithValidationResponse", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class FinaliseWithValidationResponse  implements Serializable{
  private static final long serialVersionUID = 1L;
  
  // The element is always emitted because it is required. It is marked nil when this field is
  // null.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ProjectServiceFinaliseWithValidationReplyDTO out;
  
  public ProjectServiceFinaliseWithValidationReplyDTO getOut()
  {
    return this.out;
  }
  
  public void setOut(ProjectServiceFinaliseWithValidationReplyDTO value)
  {
    this.out = value;
  }
}
