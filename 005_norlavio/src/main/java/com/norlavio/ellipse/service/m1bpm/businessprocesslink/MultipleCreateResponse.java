/*
 * Reply body for multipleCreate, read from the root element multipleCreateResponse. Its out
 * element holds an ArrayOfBusinessProcessLinkServiceResult rather than one result. It is required
 * but nillable, so getOut may return null.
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
@XmlRootElement(name="multipleCreateResponse", namespace="http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
public class MultipleCreateResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfBusinessProcessLinkServiceResult out;

  public ArrayOfBusinessProcessLinkServiceResult getOut()
  {
    return this.out;
  }

  public void setOut(ArrayOfBusinessProcessLinkServiceResult value) {
    this.out = value;
  }
}
