/*
 * Reply wrapper for the generateBPU operation. JAXB binds the generateBPUResponse element to this
 * object, and the single out field holds the ProjectServiceGenerateBPUReplyDTO.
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
@XmlRootElement(name="generateBPUResponse", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class GenerateBPUResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  
  // JAXB writes this field directly. When it is null, the element is still present but marked
  // xsi:nil.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ProjectServiceGenerateBPUReplyDTO out;
  
  public ProjectServiceGenerateBPUReplyDTO getOut()
  {
    return this.out;
  }
  
  public void setOut(ProjectServiceGenerateBPUReplyDTO value)
  {
    this.out = value;
  }
  
}
