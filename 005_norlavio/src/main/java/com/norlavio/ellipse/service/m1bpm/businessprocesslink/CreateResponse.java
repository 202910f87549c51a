/*
 * Reply body for the create operation, read by JAXB from the root element createResponse. Its
 * single out element holds a BusinessProcessLinkServiceResult. Because out is required and
 * nillable, the element is always present but may be nil, so getOut can return null.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="createResponse", namespace="http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
public class CreateResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required=true, nillable=true)
  protected BusinessProcessLinkServiceResult out;

  public BusinessProcessLinkServiceResult getOut()
  {
    return this.out;
  }

  public void setOut(BusinessProcessLinkServiceResult value) {
    this.out = value;
  }
}
